package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** The art of the game's things (an icon and a label for each key), the item names and the item templates. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt {
    /** The map marker's picture. */
    static Image image = Images.get(900);
    /** The item names, by item index. */
    static String[] table = names();
    /** The item templates the server sent, by index. */
    static Vector templates = new Vector();
    /** The entries offered for choosing, or null. */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChoiceEntries selection;

    /**
     * Both caches are keyed by Integer and hold one entry per key asked for; nothing is ever
     * removed.
     */
    private static final Hashtable arts = new Hashtable();
    private static final Hashtable sprites = new Hashtable();

    final Image icon;
    final String label;

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt(int key) {
        icon = Images.get(1000 + key);
        // Keys outside the name table fall back to their digits, so key 5000 is labelled "5000".
        label = key >= 0 && key < table.length ? table[key] : String.valueOf(key);
    }

    private static String[] names() {
        // This runs once at class load, so catalog entries added later get no name here.
        ItemImage[] entries = ItemCatalog.current.entries;
        String[] names = new String[entries.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = entries[i].label;
        }
        return names;
    }

    /** A random number from 0 to n - 1. */
    static int random(int n) {
        return RandomUtil.nextInt(n);
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemTemplate find(int index) {
        // An index past the templates received throws rather than returning null.
        return (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemTemplate) templates.elementAt(index);
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChoiceEntries lookup() {
        return selection;
    }

    /** The art of an item. */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt paintItem(int item) {
        return art(item);
    }

    /** The art of a slot's thing. */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt getSlot(int cell) {
        return art(cell);
    }

    private static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt art(int key) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt art = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt) arts.get(new Integer(key));
        if (art == null) {
            art = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemArt(key);
            arts.put(new Integer(key), art);
        }
        return art;
    }

    /** Draws an icon centred in a cell. */
    static void paintCell(Graphics g, Image icon, int x, int y) {
        g.drawImage(icon, x, y, Graphics.HCENTER | Graphics.VCENTER);
    }

    /** Draws a label centred on x, y. */
    static void drawLabel(Graphics g, String label, int x, int y) {
        // Raising y by half the font height centres the text vertically on y.
        Assets.fonts[3].drawString(g, label, x, y - Assets.fonts[3].getHeight() / 2, 2);
    }

    /** The sprite sheet of a kind of thing, in frames of the given size. */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_SpriteSheet getSprite(int kind, int size) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_SpriteSheet sheet = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_SpriteSheet) sprites.get(new Integer(kind));
        if (sheet == null) {
            // A size of 0 or less falls back to 16-pixel frames.
            int side = size > 0 ? size : 16;
            // The sheet is four frames wide, so side 16 gives a 64 by 16 image.
            sheet = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SpriteSheet(Image.createImage(side * 4, side), side, side);
            // Sheets are cached by kind alone, so a later call with another size gets the first
            // sheet.
            sprites.put(new Integer(kind), sheet);
        }
        return sheet;
    }
}
