package unnamed;

interface Sellable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void sell();
    default void run() { sell(); }
}
