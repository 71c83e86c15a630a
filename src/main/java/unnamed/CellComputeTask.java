package unnamed;

/**
 * Each worker handles exactly one cell, fixed by its index at construction.
 */
final class CellComputeTask implements Task
{
	private Engine engine;
	private final Helper helper;
	/**
	 * index is never range-checked here; run divides by engine.scale, so a scale of zero throws
	 * ArithmeticException.
	 */
	private final int index;
	
	CellComputeTask(Engine engine, final Helper helper, final int index)
	{
		this.engine = engine;
		this.helper = helper;
		this.index = index;
	}
	
	/**
	 * With scale 4, index 6 gives cell (2, 1), so compute receives offsets 36 and 18.
	 */
	@Override
	public final void run()
	{
		// index is laid out row by row, engine.scale cells per row, each cell 18 units wide
		Engine.compute(engine, helper.get(), 18 * (index % engine.scale), 18 * (index / engine.scale));
	}
}
