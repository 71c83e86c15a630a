package unnamed;

interface StarterKit extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void start();
    default void run() { start(); }
}
