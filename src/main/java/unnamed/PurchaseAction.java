package unnamed;

interface PurchaseAction extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    void showPrompt();
    default void run() { showPrompt(); }
}
