package unnamed;

interface Sender {
    void send();
}
