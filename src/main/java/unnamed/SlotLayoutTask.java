package unnamed;

final class SlotLayoutTask implements Updatable
{
    private SlotGrid host;
    private final int index;
    private final int size;

    SlotLayoutTask(SlotGrid host, int index, int size)
    {
        this.host = host;
        this.index = index;
        this.size = size;
    }

    /**
     * Position comes from size: with density 4, size 6 gives column 2, row 1, offset 36, 18;
     * density zero throws.
     */
    @Override
    public final void update()
    {
        // lay the element out on a grid of 18-pixel cells
        SlotGrid.offset(host, SlotGrid.shift(host, index), size % host.density * 18, size / host.density * 18);
    }
}
