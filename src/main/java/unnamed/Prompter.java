package unnamed;

/**
 * run calls prompt, so a prompter fits wherever a game action is expected.
 */
interface Prompter extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void prompt();
    default void run() { prompt(); }
}
