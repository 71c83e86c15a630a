package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The mod's main screen: its jobs (trade, tickets, training, loading, equipment lock ...) in one menu, the
 * mod's own pages, and the result of the last check.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen extends GameCanvas {
    /** The mod's step: 1 once the player was sent to train. */
    static int modStep;

    Object buffer, pending, data;
    /** The character whose code a value is sent under. */
    Object valueCharacter = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.holder;
    /**
     * -1 in all three means no check has been made. startOver puts all three back to that value.
     */
    int startIndex = -1, endIndex = -1, result = -1;
    boolean running;
    /** The character whose bag holds the tickets. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Character ticket = TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.registry.holder;
    /**
     * All four links start as this screen itself.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen player = this, handler = this, valueSender = this, settings = this;
    /** Where the mod's events are written: the engine's channel. */
    Engine sink = Engine.mixer;
    /** The icons of the mod's entries. */
    private final short[] frames = { 0 };

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen() {
        title = "Mod";
    }

    /** Asks the server for a record of the mod. */
    static void load(int index, boolean wait, byte[] record) {
        // With wait set, the wait dialog is shown before the request goes out.
        if (wait) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show("Xin ch\u1edd..", true);
        }
        // Request 7 carries the record index and the record bytes.
        Connection.getInstance().send((byte) 7, new Integer(index), record);
    }

    static void start(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModMainScreen mod) {
        mod.running = true;
    }

    void stop() {
        running = false;
    }

    /** Shows the mod's screen again. */
    void show(int x, int y, int anchor) {
        // If this screen is already active, nothing is shown again.
        if (GameContext.activeScreen != this) {
            GameContext.show(this);
        }
    }

    void setResult(int result) {
        this.result = result;
    }

    /** Uses a ticket to play. */
    void play() {
        // One ticket is taken from slot 20 of the holder's bag. Request 20 then carries the last
        // result.
        ticket.slots[20]--;
        Connection.getInstance().send((byte) 20, new Integer(result));
    }

    void send(TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerMessage message) {
        // The sender's name and the text are joined with nothing between them.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage(message.from + message.text);
    }

    void send(int value, byte kind, boolean wait) {
        Connection.getInstance().send(new Integer(value), new Byte(kind), new Boolean(wait));
    }

    void execute(int index, int end) {
        startIndex = index;
        endIndex = end;
    }

    /** Sets the step of the mod. */
    void setStep(int step) {
        // modStep is static, so every instance of this screen shares the same step.
        modStep = step;
    }

    /** Starts over: no check made. */
    void startOver() {
        // Back to -1, the value the three fields start with.
        startIndex = endIndex = result = -1;
    }

    /**
     * Every call builds new page objects, so state kept on a page lasts only until the menu is
     * built again.
     */
    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_FrameMenuEntry(this, "T\u1ea3i mod", new ModRunner(this), frames, 0));
        items.addElement(new MenuItem("Trao \u0111\u1ed5i", new ConfirmAction(this)));
        items.addElement(new MenuItem("L\u00e0m l\u1ea1i", new EngineForwardAction(this)));
        items.addElement(new MenuItem("H\u1ecdc v\u00f5 c\u00f4ng", new TrainingMessageHandler(this)));
        items.addElement(new MenuItem("Ki\u1ec3m tra", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModCheckAction(this)));
        // The value is taken when the menu is built. With startIndex -1 the action gets 0, and a
        // later execute does not change what was passed.
        items.addElement(new MenuItem("Ch\u1ecdn", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModChooseAction(this, startIndex + 1)));
        items.addElement(new MenuItem("B\u01b0\u1edbc 1", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_StepOneAction(this)));
        items.addElement(new MenuItem("Kh\u00f3a trang b\u1ecb", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentLockAction(this)));
        items.addElement(new MenuItem("G\u1eedi v\u1eadt ph\u1ea9m", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendItemCodeAction(this)));
        items.addElement(new MenuItem("G\u1eedi s\u1ef1 ki\u1ec7n", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendEventAction(this)));
        items.addElement(new MenuItem("C\u1eadp nh\u1eadt", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModUpdateAction(this)));
        items.addElement(new MenuItem("Ch\u01a1i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayTicketAction(this)));
        items.addElement(new MenuItem("T\u1ea3i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_LoadRecordAction(this)));
        items.addElement(new MenuItem("Ch\u1ecdn m\u1ee5c", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ChooseEntryMenu(this)));
        items.addElement(new MenuItem("G\u1eedi gi\u00e1 tr\u1ecb", new ValueSendAction(this)));
        // the mod's pages
        items.addElement(new MenuItem("T\u00fai \u0111\u1ed3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen(true)));
        items.addElement(new MenuItem("Nguy\u00ean li\u1ec7u", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemScreen(false)));
        items.addElement(new MenuItem("Ch\u1ee3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarketScreen()));
        // This page comes from EquipmentScreen.get(), while the other pages here are created with
        // new.
        items.addElement(new MenuItem("Trang b\u1ecb", TungBaby_Nhan_Mod_Theo_Yeu_Cau_EquipmentScreen.get()));
        items.addElement(new MenuItem("T\u00f9y ch\u1ecdn mod", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModOptionsScreen()));
        items.addElement(new MenuItem("T\u1ef1 \u0111\u1ed9ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen()));
        items.addElement(new MenuItem("Vi\u1ec7c t\u1ef1 \u0111\u1ed9ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_OneShotJobScreen()));
        items.addElement(new MenuItem("Trang mod", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModHandlerScreen()));
        items.addElement(new MenuItem("Danh s\u00e1ch", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModEntryList()));
        items.addElement(new MenuItem("T\u00ecm ki\u1ebfm", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_SearchList()));
        items.addElement(new MenuItem("K\u1ebft qu\u1ea3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Request()));
        items.addElement(new MenuItem("Nhi\u1ec7m v\u1ee5", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_QuestScreen()));
        items.addElement(new MenuItem("Th\u00f4ng b\u00e1o", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_NoticeScreen()));
        items.addElement(new MenuItem("H\u1ed9p tho\u1ea1i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_DialogTextScreen()));
        items.addElement(new MenuItem("H\u1ed9p tho\u1ea1i mod", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModDialogScreen()));
        items.addElement(new MenuItem("B\u1ed9 nh\u1edb", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MemoryScreen()));
        items.addElement(new MenuItem("Nh\u00e2n v\u1eadt", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CharacterScreen()));
        items.addElement(new MenuItem("Gi\u1eef", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_HoldScreen()));
        return items;
    }

    void paintContent(Graphics g) {
        // Shows result, the shared step and, while running is set, an extra marker.
        GameFont.defaultFont.drawString(g, "K\u1ebft qu\u1ea3: " + result + "  b\u01b0\u1edbc " + modStep + (running ? "  \u0111ang ch\u1ea1y" : ""), 4, 24, 0);
    }

    /** Leaving the mod clears what it cached. */
    public void onHide() {
        // The three caches are reset before the base class hides the screen.
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CacheReset().reset();
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CachedValueReset().reset();
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_CacheClearer().reset();
        super.onHide();
    }
}
