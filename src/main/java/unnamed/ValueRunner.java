package unnamed;

final class ValueRunner implements Action {
    private final Object value;

    ValueRunner(Host host, Object value) {
        this.value = value;
    }

    @Override
    public final void execute() {
        Registry registry = Registry.get();

        // Cast fails with ClassCastException unless the value passed to the constructor is a
        // Holder.
        Holder holder = (Holder) value;

        registry.apply(holder.item, Pool.lock.current.snapshot());

        // Flush runs only after apply, so the snapshot is taken before pooled state clears.
        Pool.flush();
    }
}
