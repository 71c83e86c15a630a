package unnamed;

/** Finds a status code among the game's codes. */
final class CodeTable {
    /** The position of the code in Codes.values, or -1. */
    static int lookup(int code) {
        // This is a linear scan, so with duplicate codes the first position wins.
        for (int i = 0; i < Codes.values.length; i++) {
            if (Codes.values[i] == code) {
                return i;
            }
        }
        return -1;
    }
}
