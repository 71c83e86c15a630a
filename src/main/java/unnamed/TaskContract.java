package unnamed;

interface TaskContract extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Redeclares run only; it adds no behaviour to the game action.
     */
    void run();
}
