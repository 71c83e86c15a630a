package unnamed;

import java.util.Vector;

/**
 * A value waiting to be taken: mark() marks it, and the next take hands it on and runs the dispatcher, else the
 * worker (a clock) times again. Running it opens the menu of its tasks.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValue extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModPageBase implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    boolean pending;
    Object data;
    /**
     * Reset to this one-element array each time the value is taken.
     */
    String[] names = {""};
    final Dispatcher handler = Dispatcher.get();
    final Clock worker = new Clock();

    /** Marks the value as waiting: the time it was marked. */
    void mark() {
        // data holds the mark time as a Long, so a taker receives a timestamp.
        data = new Long(System.currentTimeMillis());
        pending = true;
    }

    public final void run() {
        Vector items = new Vector();
        items.addElement(new MenuItem("\u0110\u00e1nh d\u1ea5u", new TargetCallAction(this)));
        items.addElement(new MenuItem("L\u1ea5y gi\u00e1 tr\u1ecb", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValueTakeAction(this)));
        items.addElement(new MenuItem("B\u1ecf qua", new EmptyAction(this)));
        GameContext.menu.show(items, 1);
    }
}
