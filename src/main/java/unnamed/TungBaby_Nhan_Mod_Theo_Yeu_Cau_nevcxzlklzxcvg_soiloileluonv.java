package unnamed;

/** A slot of the mod shop whose entry was bought. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nevcxzlklzxcvg_soiloileluonv {
    final int slot;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nevcxzlklzxcvg_soiloileluonv(int slot) {
        this.slot = slot;
    }

    /** One fewer is left for the slot. */
    void bought() {
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_newqmnbnmqweeg_soiloileluone(this).run();
    }
}
