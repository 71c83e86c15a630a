package unnamed;

/** The line being added to an item ("Thêm dòng"), as an entry of the crafting menu: running it opens that mode. */
final class ModHandle implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    final ModFactory handler = ModFactory.instance();

    public final void run() {
        new AddLineModTask(this).execute();
    }
}
