package unnamed;

interface TrainHandler extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void train();
    default void run() { train(); }
}
