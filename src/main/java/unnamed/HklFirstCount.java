package unnamed;

/** A count of the "Chỉ Rồng HKL" toggle, reset when it is switched. */
final class HklFirstCount {
    static int count;
}
