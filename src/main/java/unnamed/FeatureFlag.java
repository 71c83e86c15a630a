package unnamed;

/** A feature that is on or off, such as the background worker's walk of the auto task. */
final class FeatureFlag {
    /**
     * Off by default until setEnabled(true) is called.
     */
    boolean enabled;

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The menu entry that turns the feature off. */
    MenuItem offItem(String text) {
        return new MenuItem(text, new FeatureDisabler(this));
    }
}
