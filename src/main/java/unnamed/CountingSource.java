package unnamed;

/** A source that counts what it gives into a state. */
final class CountingSource extends Source {
    final State counter = State.holder();

    void flush() {
        // Counts first, so the listener sees a positive count and flushes.
        counter.count++;
        new CounterFlushListener(this).execute();
    }
}
