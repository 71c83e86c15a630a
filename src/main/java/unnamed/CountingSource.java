package unnamed;

/** A source that counts what it gives into a state. */
final class CountingSource extends Source {
    final State counter = State.holder();

    void j() {
        counter.count++;
        new CounterFlushListener(this).execute();
    }
}
