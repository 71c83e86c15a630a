package unnamed;

interface Sendable {
    void send();
}
