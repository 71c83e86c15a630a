package unnamed;

final class TypedRequestSender extends Callback {

    private final Channel channel;
    private final int type;

    /**
     * The source argument is not stored. Only the channel and type are kept for execute.
     */
    TypedRequestSender(Source source, Channel channel, int type) {
        this.channel = channel;
        this.type = type;
    }

    @Override
    public final void execute() {
        // Throws ClassCastException unless channel is also a Settings; type keeps only its low 8
        // bits, so 300 sends 44.
        Transport.getInstance()
                .send(((Settings) channel).requestCode,
                        (byte) 0,
                        (byte) type,
                        (short) 0);
    }
}
