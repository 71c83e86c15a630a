package unnamed;

/** Run when the quest screen closes: lets the mod's view go. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bamnbvcxcvbnma_soiloileluonm implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_bamnbvcxcvbnma_soiloileluonm(TungBaby_Nhan_Mod_Theo_Yeu_Cau_babvcxzlzxcvba_soiloilaluonb task) {    }

    @Override
    public final void run() {
        // Clears the shared static instance, so any code reading it afterwards sees null until
        // something assigns it again.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.instance = null;
    }
}
