package unnamed;

interface MenuPopulator extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    default void run() { populateMenu(); }
    void populateMenu();
}
