package unnamed;

/** The answer yes to buying the chosen entry of the mod shop: the request is sent. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_EntryBuyConfirm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final EntryBuyPrompt prompt;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_EntryBuyConfirm(EntryBuyPrompt prompt) {
        this.prompt = prompt;
    }

    public final void run() {
        // The chosen index is narrowed to short, so a value above 32767 wraps.
        Connection.getInstance().send(ItemShop.BUY, (short) prompt.holder.chosenIndex);
    }
}
