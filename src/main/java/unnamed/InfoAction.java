package unnamed;

/** "Thông tin": shows the chosen item, its name and quantity. */
final class InfoAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final Object chosen;

    /**
     * The choice is captured at construction, so later changes to the selection are not seen.
     */
    InfoAction(ItemMenuProvider provider) {
        chosen = provider.parent.inventory.chosen();
    }

    InfoAction(ItemMenu menu) {
        chosen = menu.host.selected;
    }

    public final void run() {
        // When nothing was chosen, run does nothing.
        if (chosen != null) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(String.valueOf(chosen));
        }
    }
}
