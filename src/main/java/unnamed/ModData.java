package unnamed;

import java.util.Vector;

/** A mod's data: its payload and the elements it holds. */
final class ModData implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    Object payload = new ModPayload();
    final Vector elements = new Vector();

    public void run() {
        new ModDispatchCallback(this).execute();
    }
}
