package unnamed;

/**
 * run calls process, so a processable fits wherever a game action is expected.
 */
interface Processable extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void process();
    default void run() { process(); }
}
