package unnamed;

abstract class Step {
    abstract void perform();
}
