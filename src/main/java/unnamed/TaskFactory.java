package unnamed;

/** Makes the registry's pending task: the entry that TaskRunner pushes next. */
final class TaskFactory {
    static TaskFactory create() {
        return new TaskFactory();
    }

    void build(Object target, int index, byte mode) {
        Registry task = new Registry();
        task.data = target;
        task.index = index;
        task.mode = mode;
        task.flag = true;
        // Overwrites the first entry's third slot, so only the most recent build stays pending.
        Registry.first.third = task;
    }
}
