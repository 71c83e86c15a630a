package unnamed;

/**
 * Holds the item id and type so the later discard acts on the item chosen when this command was
 * built.
 */
final class ConfirmDiscardAction
   extends Command
{
	ConfirmDiscardAction(Screen screen, ItemStore store, int itemId, byte itemType)
	{
		this.store = store;
		this.itemId = itemId;
		this.itemType = itemType;
	}

	// Asks for confirmation before the item is discarded; the listener does the discard.
	public final void execute()
	{
		// Returns right after showing the dialog.
		MessageBox.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?", new DiscardListener(this, store, itemId, itemType));
	}

	private final ItemStore store;
	private final int itemId;
	private final byte itemType;
}
