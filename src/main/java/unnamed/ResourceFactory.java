package unnamed;

/** Makes the client's resources; the level of detail they are made at is shared. */
final class ResourceFactory {
    static int level;

    static ResourceFactory create() {
        return new ResourceFactory();
    }

    void setLevel(int value) {
        level = value;
    }
}
