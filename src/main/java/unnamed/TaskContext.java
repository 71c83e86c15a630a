package unnamed;

/** What a context task works on: its mode, the state and the settings; running it runs the task (ContextTask). */
abstract class TaskContext implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    int mode;
    /**
     * The state and the settings are read when the context is created, not when it runs.
     */
    State state = State.holder();
    Settings settings = Settings.options;

    public final void run() {
        new ContextTask(this).run();
    }
}
