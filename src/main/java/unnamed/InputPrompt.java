package unnamed;

import java.util.Vector;

final class InputPrompt extends Handler {
    final State state;

    InputPrompt(State state) {
        this.state = state;
    }

    // Opens the price entry dialog for the item selected in this state's menu.
    public final void execute() {
        State state;
        // A negative index means nothing is selected, so return before it is used to index the
        // item list.
        if ((state = this.state).index < 0) {
            return;
        }
        State state1;
        Vector vector2 = (Vector)Registry.items.elementAt(
            Registry.lookup((state1 = this.state).menu)
        );
        State state2;
        Item item = (Item)vector2.elementAt(
            (state2 = this.state).index
        );
        Dialog.lastOption.show("Nhập giá", new ItemHandler(this, item), 3, 10, true);
        Result result;
        // Record the dialog just shown as the active option.
        Dialog.option = (result = Dialog.lastOption);
    }
}
