package unnamed;

/** One queued request: the values it sends, in order. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_QueuedRequest {
    final Object[] values;

    /**
     * The varargs array is kept as passed, not copied.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_QueuedRequest(Object... values) {
        this.values = values;
    }
}
