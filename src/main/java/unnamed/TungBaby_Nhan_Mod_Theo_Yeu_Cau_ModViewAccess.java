package unnamed;

/** The mod's view, as the jobs that close it name it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModViewAccess {
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.View getInstance() {
        // Reads the dialog's shared view on each call, so callers get the current one.
        return TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.view;
    }
}
