package unnamed;

abstract class Callback {
    abstract void execute();
}
