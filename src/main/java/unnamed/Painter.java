package unnamed;

final class Painter implements Drawable {
	private Canvas canvas;
	private final Config config;

	Painter(final Canvas canvasArg, final Config configArg) {
		this.canvas = canvasArg;
		this.config = configArg;
	}

	public final void draw() {
		// Column is cellX % cellY and row is cellX / cellY, each scaled by 18; cellY zero throws.
		Canvas.render(canvas, config.getSize(), canvas.cellX % canvas.cellY * 18,
				canvas.cellX / canvas.cellY * 18);
	}
}
