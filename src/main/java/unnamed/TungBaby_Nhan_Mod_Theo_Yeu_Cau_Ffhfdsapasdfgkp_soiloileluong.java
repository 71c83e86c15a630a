package unnamed;

/**
 * Runnable-style task that binds one owner to one element, so run() acts on that pair only.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffhfdsapasdfgkp_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq first;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb second;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffhfdsapasdfgkp_soiloileluong(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq owner, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb element) {
        this.first = owner;
        this.second = element;
    }
    
    // Hands the element back to the owner, clears the current slot and resets the owner.
    @Override
    public final void run() {
        this.first.elements.addElement(this.second);
        // Uses the owner's slotIndex as read before reset(-1), so the slot cleared is the one in
        // use when run() starts.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.getSlots(this.first)[this.first.slotIndex] = null;
        // Goes last because it may change slotIndex.
        this.first.reset(-1);
    }
}
