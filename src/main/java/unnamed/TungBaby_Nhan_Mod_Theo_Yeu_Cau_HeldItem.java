package unnamed;

import javax.microedition.lcdui.Graphics;

/** An item the player holds, as the server describes it, with the flags of its place on screen. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem {
    /** The item's template index. */
    int index;
    int level;
    /** The values the server identifies the item by in requests. */
    int bagSlot;
    int serverId;
    /** The item's grade, colour and type, compared when items are pressed together. */
    int grade;
    int colour;
    int typeId;
    boolean visible = true;
    boolean selected;
    boolean highlighted;
    /** The item this one is joined to, or null. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem joined;

    /**
     * Grade, colour, type and both server ids start at 0 until whoever builds the item sets them.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem(int index, int level) {
        this.index = index;
        this.level = level;
    }

    /**
     * Following joined walks a chain of joined items; null ends it.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_HeldItem next() {
        return joined;
    }

    /** Draws the item's icon centred on x, y. */
    void paintContent(Graphics g, int x, int y) {
        // Icon ids are the template index offset by 1000, so index 3 draws image 1003.
        Images.draw(g, 1000 + index, x, y);
    }

    void paintCell(Graphics g, int x, int y) {
        paintContent(g, x, y);
    }

    void paintItem(Graphics g, int x, int y) {
        paintContent(g, x, y);
    }

    static String show(String text, String fallback) {
        return TextUtil.format(text, fallback);
    }

    static String format(String text, String fallback) {
        return TextUtil.format(text, fallback);
    }
}
