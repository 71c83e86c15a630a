package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A named place on the world map, drawn as an image with a bobbing marker and title.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlaceMarker extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_WorldMapObject
{
	public String title;
	private byte frame;
	public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_SpriteSheet sprite;

	public TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlaceMarker( String _title, int _x, int _y )
	{
		// The coordinates are narrowed to short, so values outside -32768 to 32767 wrap.
		super( _x, _y, 0 );
		posX = ( short )_x;
		posY = ( short )_y;
		title = _title;
		frame = ( byte )TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.random( 8 );
	}

	/**
	 * There is nothing to free, because the image and the sprite are shared statics.
	 */
	@Override
	public final void release()
	{
	}

	@Override
	public final void paint( Graphics g )
	{
		// frame cycles 0..7 and drives a small vertical bob of the marker and title
		++frame;
		if( frame >= 8 )
		{
			frame = 0;
		}
		// Anchor 3 is HCENTER | VCENTER, so the image is centred on posX, posY.
		g.drawImage( TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt.image, posX, posY, 3 );
		if( sprite != null )
		{
			// frame / 2 adds 0 to 3 pixels, so the marker sits between 10 and 7 pixels above posY.
			sprite.draw( 0, posX, posY - 10 + frame / 2, 0, 33, g );
		}

		// This uses the same frame / 2 offset as the marker, so the title bobs in step 32 pixels
		// above.
		TungBaby_Nhan_Mod_Theo_Yeu_Cau_OutlinedFont.effect.draw( g, title, posX, posY - 32 + frame / 2, 2 );
	}
}
