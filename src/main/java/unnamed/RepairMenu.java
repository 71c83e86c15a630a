package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The blacksmith: the player's money and the repair fees; its menu asks what a repair costs. */
final class RepairMenu extends GameCanvas {
    final Game context;

    RepairMenu(Game context) {
        this.context = context;
        title = "S\u1eeda \u0111\u1ed3";
    }

    /** The money the reception counts is the bag's, as it is now. */
    public void update() {
        // The balance is narrowed to int, so a value outside the int range does not keep its
        // amount.
        context.form.money = (int) Bag.current.balance;
    }

    void paintContent(Graphics g) {
        Vector rows = new Vector();
        rows.addElement("Ti\u1ec1n: " + context.form.money + " " + Rates.currencyUnit);
        // The rows follow the fee kinds: 0 for everything, 1 for the weapon, 2 for the clothes.
        rows.addElement("T\u1ea5t c\u1ea3: " + context.form.scale(0));
        rows.addElement("V\u0169 kh\u00ed: " + context.form.scale(1));
        rows.addElement("Qu\u1ea7n \u00e1o: " + context.form.scale(2));
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.drawList(g, rows, -1);
    }

    Vector menuItems() {
        Vector items = new Vector();
        // The menu order matches fee kinds 0, 1 and 2.
        items.addElement(new MenuItem("S\u1eeda t\u1ea5t c\u1ea3", new RepairFeePrompt(this)));
        items.addElement(new MenuItem("S\u1eeda v\u0169 kh\u00ed", new RepairFeeEntry(context)));
        items.addElement(new MenuItem("S\u1eeda qu\u1ea7n \u00e1o", new FeeValue(context)));
        return items;
    }
}
