package unnamed;

import java.util.Vector;

/** The range an entered amount must keep, one for each mode; from limits.txt. */
final class Limits {
    static final Limits[] bounds;
    int min;
    int max;

    static {
        // Only "amount" rows count; their order in the file gives each mode's index.
        Vector rows = ItemStore.read("/limits.txt");
        Vector found = new Vector();
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            if (row[0].equals("amount")) {
                Limits limits = new Limits();
                limits.min = Integer.parseInt(row[1]);
                limits.max = Integer.parseInt(row[2]);
                found.addElement(limits);
            }
        }
        // With no amount rows, bounds is empty.
        bounds = new Limits[found.size()];
        found.copyInto(bounds);
    }
}
