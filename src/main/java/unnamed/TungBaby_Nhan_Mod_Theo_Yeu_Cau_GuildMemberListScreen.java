package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The guild's member list: up and down select a member (index is the selection); the menu shows the
 * selected member, asks to expel them, or clears the list.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen extends GameCanvas {
    /** The members. */
    final Vector items = new Vector();
    /**
     * This is static, so every instance shares one selection, and reset or a key press on one
     * moves it for all.
     */
    static int index;
    /** The member shown, or null. */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember shown;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen() {
        title = "Danh s\u00e1ch th\u00e0nh vi\u00ean";
        Vector rows = ItemStore.read("/guild.txt");
        // This starts at 1, skipping the file's first row. Column 0 of each row is the member's
        // name.
        for (int i = 1; i < rows.size(); i++) {
            items.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember(((String[]) rows.elementAt(i))[0]));
        }
    }

    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen getItems(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen holder) {
        return holder;
    }

    /** Back to the top of the list. */
    void reset() {
        index = 0;
    }

    /** Shows a member, or none for null. */
    static void update(TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMemberListScreen holder, TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember member) {
        holder.shown = member;
    }

    void handle(Object member) {
        update(this, (TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember) member);
    }

    Vector menuItems() {
        Vector menu = new Vector();
        // Viewing and expelling need a member, so they appear only for a non-empty list; clearing
        // is always offered.
        if (items.size() > 0) {
            menu.addElement(new MenuItem("Xem", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ViewMemberAction(this)));
            menu.addElement(new MenuItem("M\u1eddi kh\u1ecfi bang", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ExpelMemberPrompt(this)));
        }
        menu.addElement(new MenuItem("X\u00f3a danh s\u00e1ch", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ClearMemberListAction(this)));
        return menu;
    }

    public void keyPressed(int keyCode) {
        int action = GameContext.action(keyCode);
        // At the top or bottom edge the key is not consumed and goes on to the base handler.
        if (action == Canvas.UP && index > 0) {
            --index;
        } else if (action == Canvas.DOWN && index < items.size() - 1) {
            ++index;
        } else {
            super.keyPressed(keyCode);
        }
    }

    void paintContent(Graphics g) {
        int lineHeight = GameFont.defaultFont.getHeight() + 2;
        for (int i = 0; i < items.size(); i++) {
            if (i == index) {
                g.setColor(0x806020);
                // Rows begin 20 pixels down; the bar fills the row and the name sits one pixel
                // lower.
                g.fillRect(2, 20 + i * lineHeight, GameContext.width() - 4, lineHeight);
            }
            GameFont.defaultFont.drawString(g, ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_GuildMember) items.elementAt(i)).memberName, 4, 21 + i * lineHeight, 0);
        }
        if (shown != null) {
            // The shown member gets its own line, one row plus 20 pixels above the bottom.
            GameFont.defaultFont.drawString(g, shown.memberName, 4, GameContext.height() - 20 - lineHeight, 0);
        }
    }
}
