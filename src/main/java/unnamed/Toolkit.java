package unnamed;

/** The shared panel that input controls are added to, and the active one. */
final class Toolkit {
    /**
     * Read at class load; later changes to Panel.current are not followed here.
     */
    static Panel panel = Panel.current;
    static Panel activePanel;
}
