package unnamed;

abstract class Step implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    abstract void perform();
    /** The step this one invokes: itself unless it hands on. */
    Step target = this;

    /** Runs the step through the game's worker. */
    public void run() { new StepWorker(this).doWork(); }

    /**
     * invoke goes through run, so it uses the worker too.
     */
    void invoke() { run(); }
}
