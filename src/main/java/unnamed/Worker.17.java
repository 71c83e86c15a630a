package unnamed;

final class Worker implements Command
{
    private Registry registry;
    private final Slot slot;

    Worker(Registry reg, Slot slot)
    {
        this.registry = reg;
        this.slot = slot;
    }

    public final void run()
    {
        registry.items.addElement(slot);
        // Clears the lookup entry at registry.index before reset(-1) is called.
        Registry.lookup(registry)[registry.index] = null;
        registry.reset(-1);
    }
}
