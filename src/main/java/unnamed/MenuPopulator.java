package unnamed;

interface MenuPopulator extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    default void run() { populateMenu(); }
    void populateMenu();
}
