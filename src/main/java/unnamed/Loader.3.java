package unnamed;

final class Loader implements Source {
    private Settings settings;

    Loader(Settings settings) {
        this.settings = settings;
    }

    public final void load() {
        Settings current = settings;
        // Casting to byte keeps only the encoded value's low eight bits.
        Engine.mixer.channel.write((byte) 1, (byte) Encoder.encode(current.data));
        Engine.flush();
    }
}
