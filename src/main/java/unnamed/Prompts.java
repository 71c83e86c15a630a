package unnamed;

/** Another name of the one input box (Prompt) and the box last asked. */
final class Prompts {
    /**
     * The same object as Prompt.box. currentPrompt starts null.
     */
    static Prompt inputPrompt = Prompt.box;
    static Prompt currentPrompt;
}
