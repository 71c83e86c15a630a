package unnamed;

interface Runner extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void run();

    /** Redraws the game's canvas, so it shows what was just loaded. */
    static void refresh() {
        ((javax.microedition.lcdui.Canvas) GameContext.display).repaint();
    }
}
