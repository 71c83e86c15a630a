package unnamed;

/**
 * Task whose execute passes target.requestPayload and Helper.build(index) to Config.apply.
 */
final class IndexedApplyTask
    implements Task
{
    private Config target;
    private final int index;

    IndexedApplyTask(final Config util, final int index)
    {
        this.target = util;
        this.index = index;
    }

    /**
     * Helper.build turns index into milliseconds of game-loop ticks, and that is passed as apply's
     * second argument.
     */
    public final void run()
    {
        // Final argument is always 0x1f4, which is 500 decimal.
        Config.apply(this.target.requestPayload, Helper.build(this.index), 0x1f4);
    }
}
