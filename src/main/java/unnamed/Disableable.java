package unnamed;

interface Disableable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    default void run() { disable(); }
    void disable();
}
