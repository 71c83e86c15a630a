package unnamed;

/** The blindfold worn: since when (the timer's start), and what it took from the counter, given back when it comes off. */
final class Blindfold extends Timer {
    int amount;

    Blindfold(int amount) {
        // The amount is stored unchecked, so zero or a negative value is kept as given.
        this.amount = amount;
    }
}
