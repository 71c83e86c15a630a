package unnamed;

interface Applicable {
    /**
     * A single apply step. Unlike Adjustable, this is not a game action.
     */
    void apply();
}
