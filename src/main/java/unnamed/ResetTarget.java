package unnamed;

import java.util.Vector;

/** Holds the cached value that its resetters clear, and runs them when it is reset. */
final class ResetTarget implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    static Object cachedValue;
    private final Vector resetters = new Vector();

    ResetTarget() {
        resetters.addElement(new ResetFirst());
        resetters.addElement(new ResetSecond());
        resetters.addElement(new ResetThird());
    }

    public void run() {
        for (int i = 0; i < resetters.size(); i++) {
            ((Resettable) resetters.elementAt(i)).reset();
        }
    }
}
