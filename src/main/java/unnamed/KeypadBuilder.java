package unnamed;

import java.util.Vector;

final class KeypadBuilder implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The index handed to each key action.
     */
    private final int index;

    /**
     * Creates the builder for the given index.
     *
     * @param  parent not used.
     * @param  index  the index handed to each key action.
     */
    KeypadBuilder(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen parent, final int index) {
        this.index = index;
    }

    /**
     * Builds five key items, labelled with the odd numbers 1 to 9, and hands them to the panel.
     */
    public final void run() {
        // Raw Vector keeps the item list in the pre-generics collection style the panel's setItems
        // takes.
        final Vector items = new Vector();
        for (int i = 0; i < 5; i++) {
            // Item i is labelled 1 + 2i, so i = 0..4 gives keys 1, 3, 5, 7, 9, while the action
            // receives i itself, not the label number.
            items.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CellMenuItem("Phím số "+(1 + i * 2), new TungBaby_Nhan_Mod_Theo_Yeu_Cau_NumberKeyBinding(this, i, index)));
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.panel.setItems(items, 2);
    }

}
