package unnamed;

import java.util.Random;

final class RandomUtil {
    private static final Random random = new Random();

    /** A random number from 0 to n - 1. */
    static int nextInt(int n) {
        // n must be positive, because Random.nextInt throws IllegalArgumentException for zero or
        // below.
        return random.nextInt(n);
    }
}
