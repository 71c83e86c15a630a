package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_newqmnbnmqweeg_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nevcxzlklzxcvg_soiloileluonv state;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_newqmnbnmqweeg_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nevcxzlklzxcvg_soiloileluonv initial) {
        this.state = initial;
    }

    @Override
    public final void run() {
        // Decrement the counter that belongs to the current state's slot.
        final int[] arr = TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.counters;
        final TungBaby_Nhan_Mod_Theo_Yeu_Cau_nevcxzlklzxcvg_soiloileluonv current = this.state;
        // The slot goes through mapIndex before indexing, so counters is addressed by the mapped
        // index, not the raw slot value.
        final int idx = TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.mapIndex(current.slot);
        // Decrements in place with no lower bound, so repeated calls can drive the counter
        // negative.
        --arr[idx];
    }
}
