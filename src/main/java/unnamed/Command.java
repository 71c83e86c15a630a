package unnamed;

abstract class Command implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    abstract void execute();
    /** The command this one hands on to, and the target chosen in its group. */
    Command handler = this;
    int selected;
    /** The group of targets the command acts on. */
    Object group;

    /** Runs the command: through the command it hands on to, else by itself. */
    public void run() {
        if (handler != this) {
            new Invoker(this).execute();
        } else {
            new CommandWorker(this).doWork();
        }
    }

    /** Runs this command on a target, which becomes the chosen one. */
    void invoke(int mode, Target target) {
        // The target is accepted before it is processed, and execute runs last.
        Target.accept(target, mode);
        Target.process(target, true);
        execute();
    }
}
