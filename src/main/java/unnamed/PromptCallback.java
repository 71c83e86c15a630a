package unnamed;

interface PromptCallback {
    void execute();
}
