package unnamed;

interface TrainHandler extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void train();
    /**
     * Running the handler trains, so implementers supply only train.
     */
    default void run() { train(); }
}
