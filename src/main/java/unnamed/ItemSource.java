package unnamed;

interface ItemSource extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void buildItems();
    default void run() { buildItems(); }
}
