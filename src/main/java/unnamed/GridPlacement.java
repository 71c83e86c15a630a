package unnamed;

/**
 * Places one slot of the owner at a linear grid position when applied.
 */
final class GridPlacement implements Applicable {
	
	private SlotLayout own;
	private final int index, bound;

	/**
	 * position counts cells from zero, so zero is the top-left cell.
	 */
	GridPlacement(SlotLayout owner, int i, int position) { 
		own = owner;  
		index = i;  
		bound = position;  
	}
	
	public final void apply() {
		// cells are 18 pixels wide and filled row by row
		SlotLayout.scale(own, SlotLayout.lookup(own, index), 
			bound % GridColumns.count * 18,
			bound / GridWidth.count * 18);
	}
	
}
