/*
 * Opens the shared input prompt with a price callback tied to this action, then makes it the
 * current prompt.
 */
package unnamed;

final class PriceInputAction implements PriceAction {
    final MenuContext context;

    PriceInputAction(MenuContext context) {
        this.context = context;
    }

    public final void execute() {
        Prompts.inputPrompt.ask("Nh\u1eadp gi\u00e1 b\u00e1n", new PriceCallback(this), 3, 10, true);
        Prompts.currentPrompt = Prompts.inputPrompt;
    }
}
