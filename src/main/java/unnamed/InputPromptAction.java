/*
 * Command that, when executed, shows the shared input dialog with a listener built from this
 * action and its callback, then records that dialog as the last one used.
 */
package unnamed;

final class InputPromptAction extends Command
{
	final Screen			screen;
	private final Callback	callback;

	InputPromptAction(final Screen initialScreen, final Callback initialCallback)
	{
		screen = initialScreen;
		callback = initialCallback;
	}

	public final void execute()
	{
		final InputListener listener = new InputListener(this, callback);
		Dialog.edit.showInput("Nhập giá", listener, 0x3, 0xa, true);
		Dialog.lastEdit = Dialog.edit;
	}
}
