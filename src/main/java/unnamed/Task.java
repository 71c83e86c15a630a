/*
 * Adds a no-argument, no-result run method to the extended interface.
 */
package unnamed;

/**
 * Package-private, so only code in this package can reference it.
 */
interface Task extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void run();
}
