package unnamed;

/**
 * Where a payload goes: it takes a code and sends it to the server. As a worker it hands its job to itself and
 * sends the last code again.
 */
class TaskTarget extends Worker implements Processable {
    int code;

    TaskTarget() {
        // Both point at this object, so the work and its handling come back here.
        delegate = this;
        handler = this;
    }

    void dispatch(int code, int flag) {
        this.code = code;
        // Code and flag are cut to bytes on the wire; the stored code keeps the full int.
        Connection.getInstance().send((byte) code, (byte) flag);
    }

    public void run() {
        // Resends the last code with flag 0; before any dispatch the code is 0.
        dispatch(code, 0);
    }

    public void process() {
        new TaskWrapper(this).execute();
    }

    void doWork() {
        new TargetForwardTask(this).run();
    }
}
