package unnamed;

interface ActionSource extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    default void run() { open(); }
    void open();
}
