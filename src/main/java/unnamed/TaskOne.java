package unnamed;

final class TaskOne implements Task {
    TaskOne(final Settings settings) {
    }

    public final void run() {
        // Passes zero and byte one to stageTwo; the constructor ignores settings entirely.
        Engine.stageOne.stageTwo.call(0, (byte) 1);
    }
}
