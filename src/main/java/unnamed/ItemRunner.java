/*
 * Defers a call to the source's handler, passing a fixed index, until execute runs.
 */
package unnamed;

final class ItemRunner implements Action
{
	private Source source;
	private final int index;

	ItemRunner(Source source,
			   int index)
	{
		this.source = source;
		this.index = index;
	}

	public final void execute()
	{
		// The handler is read from the source on each call, not stored at construction.
		source.handler.handle(index);
	}
}
