package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

/** The item catalogue (items.txt): the game's items with their labels. */
final class ItemCatalog {
    static ItemCatalog current = new ItemCatalog("/items.txt");

    final ItemImage[] entries;

    ItemCatalog(String resource) {
        String[][] rows = read(resource);
        entries = new ItemImage[rows.length];
        for (int i = 0; i < rows.length; i++) {
            entries[i] = new ItemImage(Integer.parseInt(rows[i][0]), rows[i][1]);
        }
    }

    /** The rows of a shipped tab-separated text file, without its comment lines. */
    static String[][] read(String resource) {
        Vector rows = new Vector();
        try {
            InputStreamReader reader = new InputStreamReader(ItemCatalog.class.getResourceAsStream(resource), "UTF-8");
            StringBuffer line = new StringBuffer();
            for (int c = reader.read(); ; c = reader.read()) {
                if (c == '\n' || c == -1) {
                    String s = line.toString();
                    if (s.length() > 0 && s.charAt(0) != '#') {
                        Vector cells = new Vector();
                        int start = 0;
                        for (int tab; (tab = s.indexOf('\t', start)) != -1; start = tab + 1) {
                            cells.addElement(s.substring(start, tab).trim());
                        }
                        cells.addElement(s.substring(start).trim());
                        String[] row = new String[cells.size()];
                        cells.copyInto(row);
                        rows.addElement(row);
                    }
                    line = new StringBuffer();
                    if (c == -1) {
                        break;
                    }
                } else if (c != '\r') {
                    line.append((char) c);
                }
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String[][] result = new String[rows.size()][];
        rows.copyInto(result);
        return result;
    }
}
