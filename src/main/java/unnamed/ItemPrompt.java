/*
 * When executed as a prompt callback, shows a yes/no dialog about an item and passes each answer
 * to a listener holding this prompt.
 */
package unnamed;

final class ItemPrompt
  implements PromptCallback
{

  final ItemInfo itemInfo;

  ItemPrompt(ItemInfo iteminfo)
  {
    itemInfo = iteminfo;
  }

  public final void execute()
  {
    // The question text uses the static ItemInfo.itemName, not a value read through the itemInfo
    // field.
    Dialog.show((new StringBuffer("B\u1ea1n c\u00f3 mu\u1ed1n ")).append(ItemInfo.itemName).append(" v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng ?").toString(), new YesListener(this), new NoListener(this));
  }
}
