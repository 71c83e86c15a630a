/*
 * A menu cell whose painting shows artwork chosen through a held region's index into the level
 * table.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

final class PaintedSprite extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem
{
    /**
     * Set once at construction; its index selects the level entry read on every paint.
     */
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem region;

    PaintedSprite(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen owner, final String name, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction data, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem region) {
        super(name, data);
        this.region = region;
    }

    /**
     * For example, a level entry with offset 12 draws image 5512 at (x, y); the sum is narrowed to
     * short.
     */
    public final void paint(final Graphics graphics, final int x, final int y) {
        // Draws the image picked by the region's level entry, offset by 5500.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ArtPainter.draw(graphics, (short)(TungBaby_Nhan_Mod_Theo_Yeu_Cau_RegionLevel.levels[region.index].offset + 5500), x, y);
    }
}
