package unnamed;

import javax.microedition.lcdui.Graphics;

/** An object placed on the world map at posX, posY; the world screen draws it. */
abstract class TungBaby_Nhan_Mod_Theo_Yeu_Cau_WorldMapObject {
    short posX;
    short posY;

    /** Places the object at x, y; type 0 is a map marker. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_WorldMapObject(int x, int y, int type) {
        // Casting to short keeps the low 16 bits, so 40000 becomes -25536. The type argument is
        // not stored.
        posX = (short) x;
        posY = (short) y;
    }

    /** Lets go of what the object holds when it leaves the map. */
    public abstract void release();

    public abstract void paint(Graphics g);
}
