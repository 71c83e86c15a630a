package unnamed;

/**
 * Callback holding a state object; run() sets a static flag, calls a static hook, then sends one
 * message through the stored state.
 */
final class TrainingMessageHandler implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond state;

    TrainingMessageHandler(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond state) {
        this.state = state;
    }

    public final void run() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.modStep = 1;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.dismiss();
        // The message text tells the player to visit village elders to learn martial arts.
        this.state.send(new TungBaby_Nhan_Mod_Theo_Yeu_Cau_pewqmnbvbnmqwh_soiloileluonw("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
    }
}
