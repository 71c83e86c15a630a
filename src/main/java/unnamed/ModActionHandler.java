package unnamed;

/**
 * Defers the static handle call until run, keeping the target fixed from construction and passing
 * it on unchecked.
 */
final class ModActionHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona target;

    ModActionHandler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona target) {
        this.target = target;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona.handle(target);
    }
}
