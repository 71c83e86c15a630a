package unnamed;

final class EncodedDataWriter extends Source {
    private Settings settings;

    EncodedDataWriter(Settings settings) {
        this.settings = settings;
    }

    public final void flush() {
        // Casting to byte keeps only the encoded value's low eight bits.
        Engine.mixer.channel.write((byte) 1, (byte) Encoder.encode(settings.data));
        // The connection is flushed after each write.
        Engine.flush();
    }
}
