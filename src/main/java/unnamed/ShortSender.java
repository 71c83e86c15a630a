package unnamed;

/**
 * Sends the short value of the currently selected entry as a packet.
 */
final class ShortSender implements Sendable {
    private Entries entries;

    ShortSender(Entries entries) {
        this.entries = entries;
    }

    public final void send() {
        Transport transport = Transport.current();
        // Entries.index is a static selection shared across instances; elementAt throws if it lies
        // outside the bounds of the choices vector.
        short value = ((Slot)entries.choices.elementAt(Entries.index)).value;
        ByteWriter bw=new ByteWriter((byte)0xCB);
        // A failed write is only logged, so the packet is still sent.
        try { bw.output().writeShort(value); }  
        catch (Exception e) { e.printStackTrace(); }
        transport.write(bw);

    }
}
