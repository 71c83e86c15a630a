package unnamed;

/** A colour theme of the world; choosing it paints the world in its colour. */
final class Theme implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final int color;

    Theme(int color) {
        this.color = color;
    }

    public final void run() {
        // Sets the shared background; the last theme run wins.
        Owner.background = color;
    }
}
