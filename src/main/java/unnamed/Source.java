package unnamed;

abstract class Source {
    abstract void j();
}
