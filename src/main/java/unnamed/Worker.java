package unnamed;

abstract class Worker {
    abstract void doWork();
}
