package unnamed;

/** The bag screen and a chest item of it that can be opened. */
final class ScreenHolder {
    final Inventory screen;
    final Item chest;

    ScreenHolder(Inventory screen, Item chest) {
        this.screen = screen;
        this.chest = chest;
    }

    MenuItem openEntry() {
        return new MenuItem("M\u1edf", new OpenChoice(this));
    }
}
