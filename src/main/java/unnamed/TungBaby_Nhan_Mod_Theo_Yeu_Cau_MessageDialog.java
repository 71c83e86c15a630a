package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The client's one message and confirm dialog: a message closed with OK, a question answered yes or no, or a
 * please-wait notice. Every other name of the dialog hands on to it.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog {
    /**
     * Only one dialog exists at a time; opening another replaces its text and both answers.
     */
    private static final int CLOSED = 0, MESSAGE = 1, QUESTION = 2, WAIT = 3;

    private static int kind;
    private static String text;
    private static Object yes;
    private static Object no;

    public static void showMessage(String message) {
        open(MESSAGE, message, null, null);
    }

    /** Asks a question; yes runs on the left soft key or fire, no on the right soft key. */
    static void showConfirm(String question, Object yes, Object no) {
        open(QUESTION, question, yes, no);
    }

    static void askYes(String question, Object yes) {
        // With no "no" action, the right soft key closes the question and hands null to
        // MenuItem.perform.
        showConfirm(question, yes, null);
    }

    /** A notice shown while the game waits, or a plain message. */
    static void show(String message, boolean wait) {
        // A wait notice differs from a message only in kind; both close on the same keys.
        open(wait ? WAIT : MESSAGE, message, null, null);
    }

    static void close() {
        kind = CLOSED;
    }

    private static void open(int newKind, String message, Object onYes, Object onNo) {
        // Answers not given are set to null, so a message never carries a previous question's
        // action.
        text = message;
        yes = onYes;
        no = onNo;
        kind = newKind;
    }

    public static boolean isOpen() {
        return kind != CLOSED;
    }

    /** The text of the open dialog, or null. */
    static String text() {
        return isOpen() ? text : null;
    }

    public static void keyPressed(int keyCode) {
        // Recorded for isEnabled on every key, even with no dialog open. A negative action counts
        // as bit 0, and action 8 gives 256.
        keys = 1 << Math.max(0, GameContext.action(keyCode));
        boolean accept = keyCode == GameContext.LEFT_SOFT_KEY || GameContext.action(keyCode) == javax.microedition.lcdui.Canvas.FIRE;
        if (kind == QUESTION && (accept || keyCode == GameContext.RIGHT_SOFT_KEY)) {
            // The dialog closes before the answer runs, so an answer that opens a new dialog keeps
            // it open.
            Object answer = accept ? yes : no;
            close();
            MenuItem.perform(answer);
        } else if (kind != QUESTION && (accept || keyCode == GameContext.RIGHT_SOFT_KEY)) {
            close();
        }
    }

    public static void paint(Graphics g) {
        if (!isOpen()) {
            return;
        }
        // The box sits 8 pixels in from each side, and text wraps 4 pixels inside it. A 176-wide
        // screen gives a 160 box and 152 for text.
        int width = GameContext.width() - 16;
        String[] lines = GameFont.defaultFont.splitText(text, width - 8);
        int lineHeight = GameFont.defaultFont.getHeight();
        int height = lines.length * lineHeight + 8;
        // Centred vertically: 3 lines of height 12 give a box height of 44, and on a 208-high
        // screen the top is 82.
        int top = (GameContext.height() - height) / 2;
        g.setColor(0x202020);
        g.fillRect(8, top, width, height);
        g.setColor(0xE0C060);
        g.drawRect(8, top, width, height);
        for (int i = 0; i < lines.length; i++) {
            GameFont.defaultFont.drawString(g, lines[i], GameContext.width() / 2, top + 4 + i * lineHeight, 2);
        }
        int bottom = GameContext.height() - 2;
        g.setColor(0xFFFFFF);
        if (kind == QUESTION) {
            g.drawString("C\u00f3", 2, bottom, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString("Kh\u00f4ng", GameContext.width() - 2, bottom, Graphics.BOTTOM | Graphics.RIGHT);
        } else {
            g.drawString("OK", 2, bottom, Graphics.BOTTOM | Graphics.LEFT);
        }
    }

    // The mod's central state, besides the dialog.

    /** The character and its bag as the mod reads them. */
    static final class Player {
        /**
         * timerState starts as the same object as holder; likewise sample starts as stats.
         */
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Character holder = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Character(), timerState = holder;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterStat stats = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterStatsMaker().stats(), sample = stats;
        /** The bag's items. */
        final java.util.Vector entries = new java.util.Vector();

        /** The character as the server last described it (character.txt), which the mod's workers watch. */
        Player() {
            // Only the first row of character.txt is read, and columns 0 to 6 fill the fields in
            // order. A bad number throws here, during the static registry set-up.
            String[] row = (String[]) ItemStore.read("/character.txt").elementAt(0);
            holder.value = Integer.parseInt(row[0]);
            holder.cycleSlots[29] = Integer.parseInt(row[1]);
            stats.value = Integer.parseInt(row[2]);
            stats.level = Integer.parseInt(row[3]);
            stats.max = Integer.parseInt(row[4]);
            stats.sampleHigh = Integer.parseInt(row[5]);
            stats.sampleLow = Integer.parseInt(row[6]);
        }

        /** Uses one item of a bag slot. */
        void useItem(int index) {
            // The local count drops before the request goes out, without waiting for any answer.
            holder.slots[index]--;
            Connection.getInstance().send((byte) 11, (byte) index);
        }
    }

    /** The mod's view: the page it shows, whether the character is moving, the target it watches; its menus are the one popup menu. */
    static final class View {
        int mode;
        boolean running;
        View listener;
        Object target;
        /** The frame size of the mod's sprites. */
        int frameSize = GameCanvas.cellSize;
        View layout = this;

        Object getTarget() {
            return target;
        }

        /** Starts or stops following the target. */
        void apply(boolean on) {
            running = on;
        }

        /**
         * All five names do the same thing: show the vector as the popup menu at the given level.
         */
        void showMenu(java.util.Vector items, int level) { GameContext.menu.show(items, level); }
        void execute(java.util.Vector items, int level) { GameContext.menu.show(items, level); }
        void dispatch(java.util.Vector items, int level) { GameContext.menu.show(items, level); }
        void insert(java.util.Vector items, int level) { GameContext.menu.show(items, level); }
        void setItems(java.util.Vector items, int level) { GameContext.menu.show(items, level); }

        /** Opens the active screen's menu and runs its first entry. */
        void process() {
            // The order matters: the left soft key opens the menu before fire picks its current
            // entry.
            GameContext.activeScreen.keyPressed(GameContext.LEFT_SOFT_KEY);
            GameContext.menu.keyPressed(GameContext.FIRE_KEY);
        }

        /** Shows the page at a position. */
        void select(int position) {
            mode = position;
        }

        /** Leaves the mod's page. */
        void leavePage() {
            mode = 0;
            GameContext.menu.visible = false;
        }
    }

    /**
     * All four names refer to one Player, built at class load; likewise every View name below
     * refers to one View.
     */
    static Player registry = new Player(), holder = registry, timer = registry, watched = registry;
    static View display = new View(), panel = display, state = display, view = display, sheet = display,
            instance = display, manager = display, handler = display, table = display, delegate = display;
    /** The connection the mod's jobs open and close. */
    static Connection session = Connection.getInstance();
    /** The input box. */
    static Prompt defaultInput = Prompt.box, input;
    /** The mod's ON/OFF switches, by number. */
    static boolean[] flags = new boolean[16];
    /** Set while a job must not start. */
    static boolean locked;
    /** A value kept until the next reset, and the request waiting for its answer. */
    static Object cachedValue, pending;
    /** The game keys pressed last, as bits (1 << game action). */
    static int keys;

    /**
     * True if any bit of mask was set by the last key press, such as 1 << FIRE.
     */
    static boolean isEnabled(int mask) {
        return (keys & mask) != 0;
    }

    static void showConfirm(String question, Object yes) { askYes(question, yes); }
    static void dismiss() { close(); }
    static void showError(String message) { showMessage(message); }
    static void print(String message) { showMessage(message); }
    static void confirm(String question, Object yes) { askYes(question, yes); }
    static void showPrompt(String question, Object yes) { askYes(question, yes); }
    /**
     * subject is not used.
     */
    static void show(String question, Object subject, Object yes, Object no) { showConfirm(question, yes, no); }

    /** Back to the game: closes the menu and the dialog. */
    static void show() {
        GameContext.menu.visible = false;
        close();
    }

    /** Shows what a job changed: the menu it ran from closes. */
    static void refresh() {
        GameContext.menu.visible = false;
    }

    static void update() { refresh(); }
    static void init() { Connection.getInstance().prepare(); }
    static void flush() { Connection.getInstance().flush(); }
    /** A fresh connection at the next request. */
    static void connect() { session.prepare(); }

    /** 1234567 as "1.234.567". */
    static String formatNumber(long value) {
        // Dots go every 3 digits from the right, so 999 gets none. The sign is added after
        // grouping, so -1000 gives "-1.000".
        StringBuffer text = new StringBuffer(String.valueOf(Math.abs(value)));
        for (int i = text.length() - 3; i > 0; i -= 3) {
            text.insert(i, '.');
        }
        return value < 0 ? "-" + text : text.toString();
    }
}
