package unnamed;

final class SendValueAction implements Action {
    private Session source;

    SendValueAction(Session source) {
        this.source = source;
    }

    public final void execute() {
        // With no inner entry, nothing is written.
        if (this.source.inner != null) {
            // The cast throws ClassCastException if inner holds anything other than a ValueEntry.
            Entry info = (ValueEntry) this.source.inner;

            // command 1 followed by the entry's value, truncated to a byte
            this.source.writer.write((byte) 1, (byte) info.value);
        }
    }
}
