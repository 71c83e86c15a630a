package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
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

    private static void readShipped() throws IOException {
        InputStream in = ServerConfig.class.getResourceAsStream("/nqshIP.txt");
        StringBuffer text = new StringBuffer();
        for (int c; (c = in.read()) != -1;) {
            text.append((char) c);
        }
        in.close();
        Vector lines = new Vector();
        int start = 0;
        for (int end; (end = text.toString().indexOf('\n', start)) != -1; start = end + 1) {
            String line = text.toString().substring(start, end);
            if (line.length() > 0 && line.charAt(0) != '#') {
                lines.addElement(line);
            }
        }
        names = new String[lines.size()];
        shorts = new short[lines.size()];
        values = new String[lines.size()];
        for (int i = 0; i < lines.size(); i++) {
            String line = (String) lines.elementAt(i);
            int tab = line.indexOf('\t');
            int tab2 = line.indexOf('\t', tab + 1);
            names[i] = line.substring(0, tab);
            shorts[i] = Short.parseShort(line.substring(tab + 1, tab2));
            values[i] = line.substring(tab2 + 1).trim();
        }
    }
}
