package unnamed;

/** The step the please-wait move has chosen, counted in ticks of the worker. */
final class TickWorker {
    static int tickCount;
}
