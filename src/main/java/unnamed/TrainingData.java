package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The refining screen: its slots (what each holds), the slot chosen, the cost; its menu refines. */
final class TrainingData extends GameCanvas {
    /** The kind of item each slot takes (21 an alchemy potion, else a gem), read from refine.txt. */
    static int[] slotItems;
    static int slot;
    int cost;

    TrainingData() {
        title = "Luy\u1ec7n \u0111\u1ed3";
        // Row 0 lists each slot's kind and row 1 starts with the cost; a missing row or a
        // non-number throws here.
        Vector rows = ItemStore.read("/refine.txt");
        // Static, so every screen built rereads the file and replaces the kinds for all users.
        slotItems = new int[((String[]) rows.elementAt(0)).length];
        for (int i = 0; i < slotItems.length; i++) {
            slotItems[i] = Integer.parseInt(((String[]) rows.elementAt(0))[i]);
        }
        cost = Integer.parseInt(((String[]) rows.elementAt(1))[0]);
    }

    /** Shown, the refining screen is the button of the panel the training dialog belongs to. */
    public void onShow() {
        super.onShow();
        Dialogs.host.panel.button = this;
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector();
        for (int i = 0; i < slotItems.length; i++) {
            rows.addElement("\u00d4 " + (i + 1) + ": " + (slotItems[i] == 21 ? "luy\u1ec7n kim d\u01b0\u1ee3c" : "ng\u1ecdc"));
        }
        // The cost is the last line of the list, after one line per slot.
        rows.addElement(cost + " xu");
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, slot);
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("Luy\u1ec7n", new TrainCommand(this)));
        return items;
    }

    public void keyPressed(int keyCode) {
        // The slot moves before the base handling sees the key, bounded by the number of slots.
        slot = TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.moved(keyCode, slot, slotItems.length);
        super.keyPressed(keyCode);
    }
}
