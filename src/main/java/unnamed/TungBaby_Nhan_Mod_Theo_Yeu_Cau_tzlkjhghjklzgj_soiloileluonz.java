package unnamed;

/** Choosing one of the offered entries: its value becomes the mod's result. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzlkjhghjklzgj_soiloileluonz implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_tljhgfdfghjkgj_soiloileluonk owner;
    private final int value;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_tzlkjhghjklzgj_soiloileluonz(TungBaby_Nhan_Mod_Theo_Yeu_Cau_tljhgfdfghjkgj_soiloileluonk owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_aaxzlkjhjklzxa_soiloileluonx entries, int index, int value) {
        this.owner = owner;
        this.value = value;
    }

    public final void run() {
        owner.source.setResult(value);
    }
}
