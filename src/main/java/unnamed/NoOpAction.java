/*
 * An action that stores nothing, ignoring its owner screen, and whose run has no effect.
 */
package unnamed;

final class NoOpAction
        implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    NoOpAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_AutoJobScreen owner) {
        super();
    }

    // Intentionally does nothing.
    public final void run() {
    }
}
