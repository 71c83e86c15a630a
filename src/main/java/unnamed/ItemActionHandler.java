/*
 * Makes run delegate to askToSeparate, the method implementers must supply.
 */
package unnamed;

interface ItemActionHandler extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void askToSeparate();
    default void run() { askToSeparate(); }
}
