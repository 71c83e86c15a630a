package unnamed;

/**
 * Constructor ignores its argument; run never does anything.
 */
final class NoOpAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    NoOpAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq config) {
    }

    @Override
    public final void run() {
    }
}
