package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The server list: a name, a port and a host per server. It is read from what SelectServerAction saved under
 * "nqshIP", else from the list shipped with the game (nqshIP.txt); the connection uses the selected entry.
 */
final class ServerConfig {
    private static final ServerConfig instance = new ServerConfig();

    static String[] names = new String[0];
    static short[] shorts = new short[0];
    static String[] values = new String[0];
    static int selected;

    static ServerConfig getInstance() {
        return instance;
    }

    /** Forgets the entries and closes the connection, so the next request reaches the server chosen next. */
    void reset() {
        names = new String[0];
        shorts = new short[0];
        values = new String[0];
        selected = 0;
        Connection.getInstance().close();
    }

    /** Reads the saved server list, else the shipped one. */
    static void load() {
        byte[] saved = RecordStoreHelper.readRecord("nqshIP", 1);
        try {
            if (saved != null) {
                DataInputStream in = new DataInputStream(new ByteArrayInputStream(saved));
                int count = in.readByte();
                names = new String[count];
                shorts = new short[count];
                values = new String[count];
                for (int i = 0; i < count; i++) {
                    names[i] = in.readUTF();
                    shorts[i] = in.readShort();
                    values[i] = in.readUTF();
                }
            } else {
                readShipped();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void readShipped() {
        Vector rows = ItemStore.read("/nqshIP.txt");
        names = new String[rows.size()];
        shorts = new short[rows.size()];
        values = new String[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            String[] row = (String[]) rows.elementAt(i);
            names[i] = row[0];
            shorts[i] = Short.parseShort(row[1]);
            values[i] = row[2];
        }
    }
}
