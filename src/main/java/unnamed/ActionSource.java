package unnamed;

interface ActionSource extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * The CellUpdateAction (0, 1, true) always runs before open.
     */
    default void run() { new CellUpdateAction(this, 0, 1, true).execute(); open(); }
    void open();
}
