package unnamed;

abstract class Packet {
    abstract void encode();
}
