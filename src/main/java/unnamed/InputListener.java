package unnamed;

/** The number typed in the box: chooses it in the list where it is on sale, then runs the callback. */
final class InputListener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final InputPromptAction prompt;
    private final Callback callback;

    InputListener(InputPromptAction prompt, Callback callback) {
        this.prompt = prompt;
        this.callback = callback;
    }

    public final void run() {
        // The cast throws if the prompt's screen is not a NumberList.
        NumberList numbers = (NumberList) prompt.screen;
        // Reset first so that text with no match leaves -1; when names repeat, the last match
        // wins.
        numbers.selectedIndex = -1;
        for (int i = 0; i < numbers.items.size(); i++) {
            // The typed text is trimmed, so surrounding spaces are ignored; the item names are not
            // trimmed.
            if (((ListItem) numbers.items.elementAt(i)).name.equals(Prompt.text.trim())) {
                numbers.selectedIndex = i;
            }
        }
        callback.execute();
    }
}
