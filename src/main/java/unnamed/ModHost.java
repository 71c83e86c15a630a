package unnamed;

import java.util.Vector;

/**
 * The mod's screen: its menu lists each ON/OFF feature under a label that shows its state (choosing one switches
 * it), the mod's options, the auto task, the slots and the guild's name.
 */
final class ModHost extends GameCanvas {
    /** The guild name asked for here, one character a short. */
    private final short[] guildName = new short[25];

    ModHost() {
        title = "Mod";
    }

    Vector menuItems() {
        Vector items = new Vector();
        items.addElement(new MenuItem(HklToggler.getStatusText(), new Switch(0)));
        items.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_PkClearToggle.statusLabel(), new Switch(1)));
        items.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Pump15kToggle.getLabel(), new Switch(2)));
        items.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_VipExchangeToggle.buildLabel(), new Switch(3)));
        items.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockToggle.getLabel(), new Switch(4)));
        items.addElement(new MenuItem("T\u1ea1m d\u1eebng: " + (PauseToggle.paused ? "ON" : "OFF"), new Switch(5)));
        items.addElement(new MenuItem("T\u1ef1 kh\u1edfi \u0111\u1ed9ng: " + (AutoStartTask.ready ? "ON" : "OFF"), new Switch(6)));
        items.addElement(new MenuItem("T\u00f9y ch\u1ecdn", new ModToggleMenu(2)));
        items.addElement(new MenuItem("Tr\u1ea1ng th\u00e1i", new ModToggleMenu(1)));
        items.addElement(new MenuItem("T\u1ef1 \u0111\u1ed9ng", new AutoTaskScreen()));
        items.addElement(new MenuItem("\u00d4", SlotState.getState()));
        items.addElement(new MenuItem("T\u00ean bang h\u1ed9i", new GuildNameMenu(this, guildName, 0)));
        return items;
    }

    /**
     * Switches one feature: its toggle runs on a new object each time, as a feature thread starts once (its own
     * run() is the thread's loop, not the switch).
     */
    private static final class Switch implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
        private final int feature;

        Switch(int feature) {
            this.feature = feature;
        }

        public void run() {
            switch (feature) {
            case 0:
                new HklToggler().apply();
                break;
            case 1:
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_PkClearToggle().toggle();
                break;
            case 2:
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Pump15kToggle().toggle();
                break;
            case 3:
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_VipExchangeToggle().advance();
                break;
            case 4:
                new TungBaby_Nhan_Mod_Theo_Yeu_Cau_TargetLockToggle().advance();
                break;
            case 5:
                new PauseToggle().reportState();
                PauseToggle.startWorker();
                break;
            default:
                new AutoStartTask().execute();
                AutoStartTask.startOnce();
            }
        }
    }
}
