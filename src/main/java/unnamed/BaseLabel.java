package unnamed;

/** A menu entry showing a label (see BaseItem). */
class BaseLabel extends BaseItem {
    /**
     * Adds nothing to BaseItem, so the entry draws its label by default.
     */
    BaseLabel(String text, Object action) {
        super(text, action);
    }
}
