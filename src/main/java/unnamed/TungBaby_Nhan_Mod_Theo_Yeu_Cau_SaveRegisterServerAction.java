package unnamed;

/** "L\u01b0u m\u00e1y ch\u1ee7 \u0111\u0103ng k\u00fd": keeps the chosen server as the registration's setting. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_SaveRegisterServerAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Set once at construction; every execute passes this same value to the holder.
     */
    private final short value;

    /**
     * @param builder unused.
     * @param value   the value passed on when executed.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_SaveRegisterServerAction(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_SmsRegisterScreen builder,
                                                        final short value) {
        this.value = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void run() {
        // Set new configuration
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ModRequests.getHolder()
                .configure(value, (byte) 1, false);

        // Flush runs only after configure returns, so it always comes after the new value on every
        // execute.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.flush();
    }
}
