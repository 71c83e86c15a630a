package unnamed;

final class MessageSender implements Callback {

    private final Channel channel;
    private final int type;

    MessageSender(Source source, Channel channel, int type) {
        this.channel = channel;
        this.type = type;
    }

    @Override
    public final void execute() {
        // Throws ClassCastException unless channel is also a Settings; type keeps only its low 8
        // bits, so 300 sends 44.
        Transport.getInstance()
                .send(((Settings) channel).R,
                        (byte) 0,
                        (byte) type,
                        (short) 0);
    }
}
