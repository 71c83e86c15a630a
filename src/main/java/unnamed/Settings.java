package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The mod's settings. Each object is one group of values; the named groups are static. As a screen it lists
 * what can be done with the current group, and shows the text its jobs draw.
 */
class Settings extends GameCanvas implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** The record store the settings are kept in. */
    private static final String STORE = "settings";

    static Settings current = new GameSettings(), options = current, labels = current, defaults = current,
            primary = current, buffer = current, base = current, currentValue = current, target = current,
            source = current;
    /** The shared options: a mode and a level. */
    static Options config = Options.config;
    static boolean enabled;
    /** The level learned of each skill (0: not yet). */
    static int[] levels = SkillTable.cooldowns;
    static int flags;
    /** The mod's content, run from its ON/OFF menu. */
    static TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction handler = current;

    String name = "";
    String text = "";
    byte[] data = new byte[0];
    int value, level, counter, limit, registeredOption, index, first, second, count, size, background, requestCode;
    boolean active;
    /** The options a slot is applied with, and what the group holds besides. */
    Object slot = Options.config, secondary = new Mode();
    /** A timed session: its label, length in minutes and start time. */
    Settings session;
    String label;
    long totalMinutes, startTime;
    Vector entries = new Vector(), rows = new Vector();

    /** The text a job drew, and where. */
    private String drawn;
    private int drawnX, drawnY;
    private final CountdownDisplay countdown = new CountdownDisplay(this);
    /** The target this group registers. */
    private final Target aim = new Target();

    Settings() {
        title = "C\u00e0i \u0111\u1eb7t";
    }

    /** New settings of the game become the current ones. */
    static Settings create() {
        return current = new GameSettings();
    }

    static Settings getInfo() {
        return current;
    }

    void setLevel(byte level) {
        this.level = level;
    }

    /** Sets the range and the value of this group. */
    void apply(int first, int second, int value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    void update(int first, int second, int count) {
        apply(first, second, count);
        this.count = count;
    }

    /** Reads the saved settings back. */
    static void init() {
        byte[] saved = RecordStoreHelper.readRecord(STORE, 1);
        if (saved != null && saved.length > 1) {
            current.level = saved[0];
            enabled = saved[1] != 0;
        }
    }

    /** Saves the current settings. */
    static void finish() {
        RecordStoreHelper.writeRecord(STORE, 1, new byte[] { (byte) current.level, (byte) (enabled ? 1 : 0) });
    }

    static void apply() {
        finish();
    }

    static void applyOptions(Settings settings) {
        settings.level = config.level;
        finish();
    }

    /** Adds an entry to the rows written to the record. */
    static void write(Settings settings, Entry entry) {
        settings.rows.addElement(entry);
    }

    static void drawText(Settings settings, String text, int x, int y) {
        settings.drawn = text;
        settings.drawnX = x;
        settings.drawnY = y;
    }

    static void apply(Settings settings, String label, int x, int y) {
        drawText(settings, label, x, y);
    }

    public final void run() {
        GameContext.show(this);
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem("M\u1edf nh\u00f3m \u0111\u00edch", new ActionImpl(this)));
        items.addElement(new MenuItem("C\u1ed9ng thu\u1ed9c t\u00ednh", new AddAttributeAction(this)));
        items.addElement(new MenuItem("Ch\u1ebf \u0111\u1ed9 d\u1ef1ng", new BuilderModeAction(this)));
        items.addElement(new MenuItem("\u00c1p d\u1ee5ng t\u00f9y ch\u1ecdn", new Controller(this)));
        items.addElement(new MenuItem("Y\u00eau c\u1ea7u m\u1eb7c \u0111\u1ecbnh", new DefaultTask(this)));
        items.addElement(new MenuItem("\u0110\u1eb7t t\u00ean", new EmptyNameCommand(this)));
        items.addElement(new MenuItem("G\u1eedi d\u1eef li\u1ec7u", new EncodedDataWriter(this)));
        if (index < Store.items.size()) {
            items.addElement(new MenuItem("Xu\u1ea5t m\u1ee5c", new ExportTask(this)));
        }
        items.addElement(new MenuItem("\u00c1p d\u1ee5ng gi\u00e1 tr\u1ecb", new Greeter(this, counter)));
        items.addElement(new MenuItem("\u0110\u1eb7t l\u1ea1i gi\u00e1 tr\u1ecb", (Task) () -> new CurrentValueReset().execute()));
        items.addElement(new MenuItem("Hi\u1ec7n nh\u00e3n", new ModController(this)));
        items.addElement(new MenuItem("\u00c1p d\u1ee5ng \u00f4", new OptionApplyHandler(this)));
        items.addElement(new MenuItem("S\u1ed1 l\u01b0\u1ee3ng", new QuantityAdjuster(this, counter)));
        items.addElement(new MenuItem("B\u1eaft \u0111\u1ea7u", new RegistryStartHandler(this)));
        items.addElement(new MenuItem("T\u1ea3i l\u1ea1i", new ReloadTask(this)));
        items.addElement(new MenuItem("L\u01b0u b\u1ea3ng", new TableEncoder(this, new byte[][] { data })));
        items.addElement(new MenuItem("\u0110\u0103ng k\u00fd m\u1ee5c ti\u00eau", new TargetAction(this, aim)));
        items.addElement(new MenuItem("Giai \u0111o\u1ea1n m\u1ed9t", new StageOneTask(this)));
        items.addElement(new MenuItem("C\u1eadp nh\u1eadt gi\u00e1 tr\u1ecb", new TaskRunner(this)));
        items.addElement(new MenuItem("B\u1ecf qua", new SettingsNoOpAction(this)));
        items.addElement(new MenuItem("B\u1ecf qua", new SettingsTask(this)));
        return items;
    }

    public void update() {
        countdown.tick();
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "Mod: " + (enabled ? "B\u1eadt" : "T\u1eaft") + "  c\u1ea5p " + level, 4, 24, 0);
        if (drawn != null) {
            GameFont.defaultFont.drawString(g, drawn, drawnX, drawnY, 0);
        }
    }

    /** Leaving the screen clears the shared state and reloads the registry. */
    public void onHide() {
        new ClearingTask(this).run();
        new ShutdownTask(this).run();
        super.onHide();
    }
}
