package unnamed;

/**
 * Running a job executes it; implementers only supply execute.
 */
interface Job extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void execute();
    default void run() { execute(); }
}
