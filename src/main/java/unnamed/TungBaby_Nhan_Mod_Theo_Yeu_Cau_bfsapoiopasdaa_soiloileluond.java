package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The mod's main screen: its jobs (trade, tickets, training, loading, equipment lock ...) in one menu, the
 * mod's own pages, and the result of the last check.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond extends GameCanvas {
    /** The mod's step: 1 once the player was sent to train. */
    static int modStep;

    Object buffer, pending, data;
    /** The character whose code a value is sent under. */
    Object valueCharacter = TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.registry.holder;
    int startIndex = -1, endIndex = -1, result = -1;
    boolean running;
    /** The character whose bag holds the tickets. */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp ticket = TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.registry.holder;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond player = this, handler = this, valueSender = this, settings = this;
    /** Where the mod's events are written: the engine's channel. */
    Engine sink = Engine.mixer;
    /** The icons of the mod's entries. */
    private final short[] frames = { 0 };

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond() {
        title = "Mod";
    }

    /** Asks the server for a record of the mod. */
    static void load(int index, boolean wait, byte[] record) {
        if (wait) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.show("Xin ch\u1edd..", true);
        }
        Connection.getInstance().send((byte) 7, new Integer(index), record);
    }

    static void start(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond mod) {
        mod.running = true;
    }

    void stop() {
        running = false;
    }

    /** Shows the mod's screen again. */
    void show(int x, int y, int anchor) {
        if (GameContext.activeScreen != this) {
            GameContext.show(this);
        }
    }

    void setResult(int result) {
        this.result = result;
    }

    /** Uses a ticket to play. */
    void play() {
        ticket.slots[20]--;
        Connection.getInstance().send((byte) 20, new Integer(result));
    }

    void send(TungBaby_Nhan_Mod_Theo_Yeu_Cau_pewqmnbvbnmqwh_soiloileluonw message) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage(message.from + message.text);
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
        modStep = step;
    }

    /** Starts over: no check made. */
    void startOver() {
        startIndex = endIndex = result = -1;
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_jcytrewqwertye_soiloileluony(this, "T\u1ea3i mod", new ModRunner(this), frames, 0));
        items.addElement(new MenuItem("Trao \u0111\u1ed5i", new ConfirmAction(this)));
        items.addElement(new MenuItem("L\u00e0m l\u1ea1i", new EngineForwardAction(this)));
        items.addElement(new MenuItem("H\u1ecdc v\u00f5 c\u00f4ng", new TrainingMessageHandler(this)));
        items.addElement(new MenuItem("Ki\u1ec3m tra", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_bqmnbvcvbnmqaa_soiloileluonq(this)));
        items.addElement(new MenuItem("Ch\u1ecdn", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecljhgfdfghjk_soiloileluonk(this, startIndex + 1)));
        items.addElement(new MenuItem("B\u01b0\u1edbc 1", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_jnbvcxzxcvbnde_soiloileluonn(this)));
        items.addElement(new MenuItem("Kh\u00f3a trang b\u1ecb", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_pzkjhgfghjklfh_soiloileluonl(this)));
        items.addElement(new MenuItem("G\u1eedi v\u1eadt ph\u1ea9m", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_qihfdsapasdfgf_soiloileluong(this)));
        items.addElement(new MenuItem("G\u1eedi s\u1ef1 ki\u1ec7n", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfdapoiuiopasi_soiloileluons(this)));
        items.addElement(new MenuItem("C\u1eadp nh\u1eadt", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfiuytrertyui_soiloileluoni(this)));
        items.addElement(new MenuItem("Ch\u01a1i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjfuytrewertyu_soiloilnluonu(this)));
        items.addElement(new MenuItem("T\u1ea3i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjljhgfdfghjkg_soiloileluonk(this)));
        items.addElement(new MenuItem("Ch\u1ecdn m\u1ee5c", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_tljhgfdfghjkgj_soiloileluonk(this)));
        items.addElement(new MenuItem("G\u1eedi gi\u00e1 tr\u1ecb", new ValueSendAction(this)));
        // the mod's pages
        items.addElement(new MenuItem("T\u00fai \u0111\u1ed3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq(true)));
        items.addElement(new MenuItem("Nguy\u00ean li\u1ec7u", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq(false)));
        items.addElement(new MenuItem("Ch\u1ee3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq()));
        items.addElement(new MenuItem("Trang b\u1ecb", TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldbvcxzlzxcvbf_soiloilaluonb.get()));
        items.addElement(new MenuItem("T\u00f9y ch\u1ecdn mod", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona()));
        items.addElement(new MenuItem("T\u1ef1 \u0111\u1ed9ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv()));
        items.addElement(new MenuItem("Vi\u1ec7c t\u1ef1 \u0111\u1ed9ng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfdmnbvcxcvbnm_soiloileluonm()));
        items.addElement(new MenuItem("Trang mod", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone()));
        items.addElement(new MenuItem("Danh s\u00e1ch", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond()));
        items.addElement(new MenuItem("T\u00ecm ki\u1ebfm", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjtrewqmqwert_soiloileluont()));
        items.addElement(new MenuItem("K\u1ebft qu\u1ea3", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Request()));
        items.addElement(new MenuItem("Nhi\u1ec7m v\u1ee5", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_babvcxzlzxcvba_soiloilaluonb()));
        items.addElement(new MenuItem("Th\u00f4ng b\u00e1o", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbabvcxzlzxcvb_soiloilaluonb()));
        items.addElement(new MenuItem("H\u1ed9p tho\u1ea1i", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffiuytrertyuikp_soiloileluoni()));
        items.addElement(new MenuItem("H\u1ed9p tho\u1ea1i mod", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr()));
        items.addElement(new MenuItem("B\u1ed9 nh\u1edb", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheaoiuytyuiop_soiloileluonp()));
        items.addElement(new MenuItem("Nh\u00e2n v\u1eadt", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_toiuytrtyuiogj_soiloileluono()));
        items.addElement(new MenuItem("Gi\u1eef", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_iecwqmnbvbnmqw_soiloileluonw()));
        return items;
    }

    void paintContent(Graphics g) {
        GameFont.defaultFont.drawString(g, "K\u1ebft qu\u1ea3: " + result + "  b\u01b0\u1edbc " + modStep + (running ? "  \u0111ang ch\u1ea1y" : ""), 4, 24, 0);
    }

    /** Leaving the mod clears what it cached. */
    public void onHide() {
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Reset1().reset();
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Reset2().reset();
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Reset3().reset();
        super.onHide();
    }
}
