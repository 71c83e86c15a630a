package unnamed;

final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgbvcxzlzxcvbe_soiloilaluonb
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgbvcxzlzxcvbe_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_hfsapoiopasdcd_soiloileluond wrapped) {
        delegate = wrapped;
    }

    /**
     * Clears the running flag before dispatching, so the selected handler runs with running
     * already false.
     */
    public final void run() {
        delegate.running = false;

        // An index of -1 means nothing is selected, and then no handler is called.
        if (delegate.index != -1) {
            MenuItem.perform(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong) delegate.items.elementAt(delegate.index)).action);
        }
    }

}
