package unnamed;

/**
 * Holds no state, so every instance behaves the same.
 */
final class NoOpAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    NoOpAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhvcxzlklzxcvl_soiloileluonv owner) {
        super();
    }

    // Intentionally does nothing.
    public final void run() {
    }
}
