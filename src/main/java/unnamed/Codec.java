package unnamed;

interface Codec {
    void encode();
}
