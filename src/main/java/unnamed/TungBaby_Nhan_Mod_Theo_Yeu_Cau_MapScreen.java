package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The map screen "Bản đồ": the map's picture with a pointer on one of its places; the arrows move the pointer. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapScreen extends GameCanvas {
    private final short[][] places;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapPointer[] pointers;
    private int shown;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapScreen() {
        title = "Bản đồ";
        // An empty file leaves places empty. Painting then throws ArrayIndexOutOfBoundsException,
        // and left or right throws ArithmeticException.
        String[][] map = ItemCatalog.read("/map.txt");
        places = new short[map.length][2];
        pointers = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapPointer[map.length];
        for (int i = 0; i < map.length; i++) {
            // Columns 1 and 2 are x and y. Column 0 is not read.
            places[i][0] = Short.parseShort(map[i][1]);
            places[i][1] = Short.parseShort(map[i][2]);
            pointers[i] = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapPointer(this, places, i);
        }
    }

    Vector menuItems() {
        Vector menu = new Vector();
        menu.addElement(new MenuItem("Tiếp tục", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MapContinueAction(this)));
        return menu;
    }

    void paintContent(Graphics g) {
        pointers[shown].paint(g);
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        if (action == javax.microedition.lcdui.Canvas.LEFT || action == javax.microedition.lcdui.Canvas.RIGHT) {
            // Adding length minus 1 steps back one without going negative: with 5 places, shown 0
            // goes to 4.
            shown = (shown + (action == javax.microedition.lcdui.Canvas.LEFT ? places.length - 1 : 1)) % places.length;
        } else {
            super.keyPressed(keyCode);
        }
    }
}
