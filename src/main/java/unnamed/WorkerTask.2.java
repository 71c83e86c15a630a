package unnamed;

/**
 * Adapts a Worker to Task; each run calls doWork once.
 */
final class WorkerTask implements Task {
    private Worker worker;

    WorkerTask(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        worker.doWork();
    }
}
