package unnamed;

abstract class Handler {
    abstract void execute();
}
