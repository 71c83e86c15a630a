package unnamed;

abstract class Screen {
    abstract void show();
}
