package unnamed;

/** Running it clears the shared current state (FieldResetter). */
final class ResetSource implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    public final void run() {
        new FieldResetter(this).execute();
    }
}
