package unnamed;

final class ManagerInitTask implements Task {

    ManagerInitTask(final Context context) {
    }

    @Override
    public final void run() {
        Loader.getInstance().open((byte) 1);
        // Runs before Manager.state is read on the next line.
        Manager.init();
        Manager.state.update();
    }
}
