/*
 * Wraps a Helper so executing this Listener runs Helper.process on it.
 */
package unnamed;

final class HelperWrapper extends Listener {

    private Helper helper;

    HelperWrapper(Helper h) {
        this.helper = h;
    }

    public final void execute() {
        Helper.process(helper);
    }
}
