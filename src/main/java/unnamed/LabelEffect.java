/*
 * Keeps a level, mode and label from construction, and on apply calls Setup.prepare before passing
 * them to the renderer instance's draw.
 */
package unnamed;

final class LabelEffect implements Effect
{
	private final int level;
	private final byte mode;
	private final String label;

	LabelEffect(final Target target, final int level, final byte mode, final String label)
	{
		this.level=level;
		this.mode=mode;
		this.label=label;
	}

	public final void apply()
	{
		Setup.prepare();

		Renderer.getInstance().draw(level, mode, label, 1);
	}
}
