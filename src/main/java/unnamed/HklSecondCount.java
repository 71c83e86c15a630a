package unnamed;

/** The second count of the "Chỉ Rồng HKL" toggle, reset when it is switched. */
final class HklSecondCount {
    static int count;
}
