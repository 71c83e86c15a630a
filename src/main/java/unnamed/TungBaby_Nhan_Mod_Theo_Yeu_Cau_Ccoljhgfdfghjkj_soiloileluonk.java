package unnamed;

/** "Yes" to feeding the pet an item: asks the server to feed it. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccoljhgfdfghjkj_soiloileluonk implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    /** The request that feeds the pet. */
    private static final byte FEED = 74;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjaoiuytyuiop_soiloileluonp template;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb item;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccoljhgfdfghjkj_soiloileluonk(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ccozkjhgfghjklj_soiloileluonl feeder, TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjaoiuytyuiop_soiloileluonp template,
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb item) {
        this.template = template;
        this.item = item;
    }

    public final void run() {
        Connection.getInstance().send(FEED, (byte) item.bagSlot, item.serverId, (byte) template.key);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.showMessage("\u0110\u00e3 ch\u1ecdn v\u1eadt ph\u1ea9m cho th\u00fa c\u01b0ng \u0103n.");
    }
}
