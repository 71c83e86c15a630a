package unnamed;

/** The second count of the "Chỉ Rồng HKL" toggle, reset when it is switched. */
final class StateB {
    static int count;
}
