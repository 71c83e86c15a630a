package unnamed;

/** The answer no to the question naming an action: the item stays as it is. */
final class NoListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The prompt is not kept; answering no sends nothing and changes nothing.
     */
    NoListener(ItemPrompt prompt) {
    }

    public final void run() {
    }
}
