/*
 * Installs a server list as the global configuration and writes it to storage as bytes. It then
 * shows the menu, and a failed save is only printed.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

final class SelectServerAction implements Action {
    private final String[] names;
    private final short[] shorts;
    private final String[] values;

    SelectServerAction(Group group, String[] names, short[] shorts, String[] values) {
        this.names = names;
        this.shorts = shorts;
        this.values = values;
    }

    public final void execute() {
        UiState.current = null;
        ServerConfig.getInstance().reset();
        ServerConfig.names = this.names;
        ServerConfig.shorts = this.shorts;
        ServerConfig.values = this.values;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(stream);
        try {
            // persist the entries: count, then name, short and value per entry
            out.writeByte(this.names.length);
            // The shorts and values arrays must be at least as long as names. If either is
            // shorter, the loop throws, the catch skips the save, and the menu still opens.
            for (int i = 0; i < this.names.length; i++) {
                out.writeUTF(this.names[i]);
                out.writeShort(this.shorts[i]);
                out.writeUTF(this.values[i]);
            }
            Storage.save("nqshIP", stream.toByteArray());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        MenuScreen.getInstance().show();
    }
}
