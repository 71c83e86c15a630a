/*
 * Command whose execution writes the byte 1 to the registry, keyed by the payload's value.
 */
package unnamed;

final class CommandWrapper extends Command {

    private final Payload payload;

    CommandWrapper(Provider cardProvider, Payload payload) {
        this.payload = payload;
    }

    @Override
    public final void execute() {

        // The key comes from the payload captured when the command was constructed.
        Registry.get().write(
                this.payload.value,
                (byte) 1
        );
    }
}
