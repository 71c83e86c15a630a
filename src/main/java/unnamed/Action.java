package unnamed;

interface Action extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void execute();
    /**
     * run goes through an ActionCommand wrapping this action and never calls execute directly.
     */
    default void run() { new ActionCommand(this).run(); }
}
