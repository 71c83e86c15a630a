package unnamed;

import java.util.Vector;

/** Receives pieces of data (index, count, level); each is processed by its handler, this receiver unless set. */
final class DataReceiver implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Defaults to this receiver.
     */
    DataReceiver handler = this;
    final Vector received = new Vector();

    void process(int index, int count, int level) {
        // Pieces are kept as {index, count, level}, in arrival order.
        received.addElement(new int[] {index, count, level});
    }

    /** Processes the next piece. */
    public void run() {
        // Passes how many pieces have arrived so far.
        new ProcessAction(this, received.size(), 1, (short) 0).apply();
    }
}
