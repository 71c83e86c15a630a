package unnamed;

interface Releasable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void release();
    default void run() { release(); }
}
