package unnamed;

final class StaticTargetAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona target;

    StaticTargetAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona
                     target) {
        super();
        this.target = target;
    }

    public final void run() {
        // Hands the target captured at construction to the static b; nothing here checks it for
        // null.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona.b
                (this.target);
    }
}
