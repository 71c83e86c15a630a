/*
 * A game action whose constructor discards its configuration and whose run does nothing.
 */
package unnamed;

final class EmptyAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    EmptyAction(
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_MarkedValue config) {
    }

    @Override
    public final void run() {
        // do nothing
    }
}
