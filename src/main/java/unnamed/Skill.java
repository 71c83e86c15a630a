package unnamed;

/** A skill: what it is called and what it costs to learn; execute runs it. */
abstract class Skill implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    String name = "";
    int price;
    abstract void execute();
    /**
     * run only forwards to execute, so a skill can be used as a game action.
     */
    public void run() { execute(); }
}
