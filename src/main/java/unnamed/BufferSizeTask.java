package unnamed;

/**
 * Task that passes its helper and the buffer size to Helper.setSize.
 */
final class BufferSizeTask implements Task {
    private Helper helper;

    BufferSizeTask(Helper helper) {
        // The helper is the only state; the size is read on each run.
        this.helper = helper;
    }

    @Override
    public final void run() {
        // Settings.buffer.size is read on each run, not fixed at construction.
        Helper.setSize(this.helper, Settings.buffer.size);
    }
}
