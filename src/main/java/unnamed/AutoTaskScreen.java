package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** The auto task: its map, one byte a cell of the map grid (1 = done), walked by the background worker. */
final class AutoTaskScreen extends GameCanvas {
    /** The auto task's map; null until the task is set. */
    static byte[][] buffer;
    /** 2 once the auto task is set. */
    static int mode;
    /** On while the background worker walks the map. */
    static final FeatureFlag running = new FeatureFlag();

    AutoTaskScreen() {
        title = "T\u1ef1 \u0111\u1ed9ng";
    }

    /** Goes to the next cell not done: asks the server to go there and marks it done; false when none is left. */
    static boolean step() {
        // The lock covers both the scan and the marking, so two walkers never take the same cell.
        // The finally block releases it even if the send throws.
        TaskLock.lock();
        try {
            // Scans rows top to bottom and cells left to right. With no map, it returns false at
            // once.
            for (int row = 0; buffer != null && row < buffer.length; row++) {
                for (int column = 0; column < buffer[row].length; column++) {
                    if (buffer[row][column] == 0) {
                        // The cell is marked before the send, so it stays done even if sending
                        // throws.
                        buffer[row][column] = 1;
                        // Column goes before row. Both are cast to short, so indexes above 32767
                        // would wrap.
                        Connection.getInstance().send("auto", (short) column, (short) row);
                        return true;
                    }
                }
            }
            return false;
        } finally {
            TaskLock.unlock();
        }
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("\u0110\u1eb7t t\u1ef1 \u0111\u1ed9ng", new SetAutoTaskCommand(this)));
        items.addElement(running.offItem("D\u1eebng"));
        return items;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, mode == 2 ? (running.enabled ? "\u0110ang ch\u1ea1y" : "\u0110\u00e3 \u0111\u1eb7t")
                : "Ch\u01b0a \u0111\u1eb7t", 4, 20, 0);
        // The map is copied to a local once, so a map swapped in during painting is not mixed with
        // the old one.
        byte[][] map = buffer;
        for (int row = 0; map != null && row < map.length; row++) {
            for (int column = 0; column < map[row].length; column++) {
                g.setColor(map[row][column] != 0 ? 0x40C040 : 0x405060);
                // Each square is one pixel smaller than cellSize, leaving a gap. The rows start 40
                // pixels down, below the status line.
                g.fillRect(column * cellSize, 40 + row * cellSize, cellSize - 1, cellSize - 1);
            }
        }
    }
}
