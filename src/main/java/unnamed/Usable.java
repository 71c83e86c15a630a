package unnamed;

interface Usable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void useItem();
    default void run() { useItem(); }
}
