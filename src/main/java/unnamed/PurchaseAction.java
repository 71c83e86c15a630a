/*
 * An action type whose default run delegates entirely to showPrompt, so implementers supply only
 * that.
 */
package unnamed;

interface PurchaseAction extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void showPrompt();
    default void run() { showPrompt(); }
}
