package unnamed;

/** An amount held by the game: a grid cell's value, or a counter. */
class Value {
    int amount;

    /** Takes up to n from the amount and says how much was taken. */
    int take(int n) {
        // Returns the smaller of n and amount, so n 8 with amount 5 gives 5. amount itself is not
        // changed here.
        return Math.min(n, amount);
    }
}
