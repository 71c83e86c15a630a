package unnamed;

/**
 * Accepts a config but keeps nothing; run has no effect.
 */
final class EmptyAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    EmptyAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdrewqmnmqwer_soiloilaluonr config) {
    }

    @Override
    public final void run() {
        // do nothing
    }
}
