package unnamed;

/**
 * Puts a slot back in the registry's items and clears its lookup entry.
 */
final class SlotReturnCommand extends Command
{
    private Registry registry;
    private final Slot slot;

    SlotReturnCommand(Registry reg, Slot slot)
    {
        this.registry = reg;
        this.slot = slot;
    }

    public final void execute()
    {
        // The slot is back in the list before the lookup entry is cleared and the registry reset.
        registry.items.addElement(slot);
        // Clears the lookup entry at registry.index before reset(-1) is called.
        Registry.lookup(registry)[registry.index] = null;
        registry.reset(-1);
    }
}
