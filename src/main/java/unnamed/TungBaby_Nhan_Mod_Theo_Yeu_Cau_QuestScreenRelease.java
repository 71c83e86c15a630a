package unnamed;

/** Run when the quest screen closes: lets the mod's view go. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_QuestScreenRelease implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {

    /**
     * The task argument is not kept, and run() works on the dialog's static field alone.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_QuestScreenRelease(TungBaby_Nhan_Mod_Theo_Yeu_Cau_QuestScreen task) {    }

    @Override
    public final void run() {
        // Clears the shared static instance, so any code reading it afterwards sees null until
        // something assigns it again.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.instance = null;
    }
}
