package unnamed;

interface Prompter extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void prompt();
    default void run() { prompt(); }
}
