package unnamed;

abstract class Listener {
    abstract void execute();
}
