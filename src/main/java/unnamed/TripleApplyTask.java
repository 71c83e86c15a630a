package unnamed;

final class TripleApplyTask implements Task {
    private final short[] values;
    private final int count;
    private final String[] names;

    TripleApplyTask(Holder holder, short[] valueArray, int index, String[] nameArray) {
        this.values = valueArray;
        // The index is stored as count and selects both the triple and the name.
        this.count = index;
        this.names = nameArray;
    }

    @Override
    public final void run() {
        // values holds one triple per entry, selected by count
        short first = this.values[this.count * 3 + 1];
        // Element 3*count of values is passed to apply first, then 3*count+1 and 3*count+2; count
        // 2 reads indexes 6, 7 and 8.
        short second = this.values[this.count * 3 + 2];
        // apply runs before the builder finishes and the registry refreshes; the holder's name is
        // set last.
        Factory factory = Factory.get();
        factory.apply(this.values[this.count * 3], first, second);
        Builder builder = Builder.createDefault();
        builder.finish();
        Registry.refresh();
        // names is indexed by count directly, so it needs one entry per triple in values.
        Holder.current = this.names[this.count];
    }
}
