package unnamed;

/** The mod's panels: the current one is the mod's view, whose page is chosen by position. */
final class Panels {
    /**
     * Always returns the message dialog's panel, whatever panel is in front.
     */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.View current() {
        return TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.panel;
    }
}
