package unnamed;

interface ClickAction extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void onClick();
    /**
     * run forwards to onClick, so a lambda for onClick serves as a GameAction.
     */
    default void run() { onClick(); }
}
