package unnamed;

interface Processable {
    void process();
}
