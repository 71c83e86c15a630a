package unnamed;

/** "Giai đoạn một": runs the second step of the engine's first stage. */
final class StageOneTask implements Task {
    StageOneTask(final Settings settings) {
    }

    public final void run() {
        // Passes zero and byte one to stageTwo; the constructor ignores settings entirely.
        Engine.stageOne.stageTwo.call(0, (byte) 1);
    }
}
