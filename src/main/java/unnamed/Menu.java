/*
 * Makes running the action the same as building its menu, so implementers only supply buildMenu.
 */
package unnamed;

interface Menu extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void buildMenu();
    default void run() { buildMenu(); }
}
