/*
 * Lets a menu act as a game action, where running it shows it.
 */
package unnamed;

interface MenuProvider extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    
    void show();
    default void run() { show(); }
}
