package unnamed;

final class TokenCountJob implements Job {

    private Pool pool;
    private final Entry entry;

    TokenCountJob(Pool pool, Entry entry) {
        this.pool = pool;
        this.entry = entry;
    }

    /**
     * Counts one use on the token built from this entry's key, then drops the entry from the pool.
     */
    public final void execute() {
        Token token = Token.create(entry.key);
        token.count++;
        // Removes only the first equal entry; an absent entry leaves the pool unchanged.
        pool.items.removeElement(entry);
    }

}
