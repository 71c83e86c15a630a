package unnamed;

/**
 * Adjustable that adds a quantity control bound to a fixed amount to the shared panel.
 */
final class QuantityAdjuster
implements Adjustable {
	private final int amount;

	QuantityAdjuster(Settings settings, final int amount) {
		this.amount = amount;
	}

	public final void apply() {
		// Listener is built with this adjuster and the amount fixed at construction.
		Toolkit.panel.addControl("Số lượng", new Listener(this,
		this.amount), 3, 10, true);
		// Point the active panel back at the shared one
		Toolkit.activePanel = Toolkit.panel;
	}
}
