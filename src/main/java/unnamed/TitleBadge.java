package unnamed;

public final class TitleBadge {
    public int value;
    public byte kind;

    public int state = -1;

    public TitleBadge(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Indexed directly by kind, so entry 0 is a placeholder and only kinds 1 to 4 have labels.
     */
    public static final String[] labels = new String[] {
        "",
        "HuyenthoaiKPAH", "HuyenthoaiKPAH", "HuyenthoaiKPAH", "HuyenthoaiKPAH"
    };
    public TitleBadge() {}
    // Draws the label for the given kind; kind 0 and below draw nothing.
    public static void run(byte kind, int x, int y) {
        // A kind above 4 throws ArrayIndexOutOfBoundsException.
        if (kind > 0)
            TextRenderer.helper.process (labels[kind], 0, x, y, 1, -2);
    }
}
