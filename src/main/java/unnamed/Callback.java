package unnamed;

abstract class Callback implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    abstract void execute();
    /**
     * run only calls execute.
     */
    public void run() { execute(); }
    /** The request the callback answers, and the target it registers. */
    int id;
    Object target;
}
