package unnamed;

import java.util.Vector;

final class InputPrompt extends Handler {
    final State state;

    InputPrompt(State state) {
        this.state = state;
    }

    // Opens the price entry dialog for the item selected in this state's menu.
    public final void execute() {
        // A negative index means nothing is selected, so return before it is used to index the
        // item list.
        if (this.state.index < 0) {
            return;
        }
        Vector groupItems = (Vector)Registry.items.elementAt(
            Registry.lookup(this.state.menu)
        );
        Item item = (Item)groupItems.elementAt(
            this.state.index
        );
        Dialog.lastOption.show("Nhập giá", new ItemHandler(this, item), 3, 10, true);
        // Record the dialog just shown as the active option.
        Dialog.option = Dialog.lastOption;
    }
}
