package unnamed;

interface Resettable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void reset();
    default void run() { reset(); }
}
