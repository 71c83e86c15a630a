package unnamed;

interface FeeCalculator extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void compute();
    /**
     * run does nothing but call compute.
     */
    default void run() { compute(); }
}
