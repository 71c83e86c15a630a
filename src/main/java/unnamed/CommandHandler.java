package unnamed;

interface CommandHandler {
    /**
     * It has one method, so a lambda can implement it.
     */
    void execute();
}
