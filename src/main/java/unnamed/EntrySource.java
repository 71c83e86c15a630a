package unnamed;

import java.util.Vector;

/** Makes the labelled entries of a list, each at its position. */
final class EntrySource {
    final Vector entries = new Vector();

    LabeledEntry add(String label) {
        // Each entry's position is the list size before adding: 0, 1, 2 in order.
        LabeledEntry entry = new LabeledEntry(this, label, entries.size(), 0);
        entries.addElement(entry);
        return entry;
    }
}
