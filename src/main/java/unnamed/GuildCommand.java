package unnamed;

interface GuildCommand extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * run forwards to execute, so implementers only need to supply execute.
     */
    default void run() { execute(); }
    void execute();
}
