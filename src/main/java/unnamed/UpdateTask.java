package unnamed;

interface UpdateTask extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    default void run() { update(); }
    void update();
}
