package unnamed;

final class AddLineModTask implements ModTask
{
	private ModHandle handle;

	AddLineModTask(ModHandle handle)
	{
		this.handle = handle;
	}

	/**
	 * Opens the handle before setting mode and title on the registry singleton.
	 */
	public final void execute()
	{
		ModRegistry.getInstance().open(handle);
		ModRegistry.getInstance().setMode((byte) 4, false);
		// The status text is written last, so it is set only if both registry calls return.
		CraftService.getInstance().status = "Th\u00eam d\u00f2ng";
	}

}
