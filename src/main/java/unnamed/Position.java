package unnamed;

/** A point of the world map; choosing it makes it the world's target. */
final class Position implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    int x;
    int y;

    Position(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * This very object becomes the target, so changing x or y later moves the target.
     */
    public final void run() {
        Owner.target = this;
    }
}
