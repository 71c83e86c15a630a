package unnamed;

final class CurrentValueReset implements FeatureHandler
{
	@Override
	public final void execute()
	{ 
		// Points currentValue at the base object itself, not at a copy.
		Settings.currentValue = Settings.base;
		
		// Both fields now reference one object, so this updates base too.
		Settings.currentValue.update(Helper.table.first, Helper.table.second, Settings.base.count);
		
	}
}
