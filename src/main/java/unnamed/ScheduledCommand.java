/*
 * Command that dispatches the configured entry's priority, together with its stored index, through
 * the shared registry and then flushes the shared connection.
 */
package unnamed;

final class ScheduledCommand extends Command
  {
    private Config config;
    private final int index;

    ScheduledCommand (Config config, int index)
      {
        this.config = config;
        this.index = index;
      }

    public final void execute ()
      {
        // A negative priority means there is nothing to dispatch
        if (this.config.node.entry.priority < 0)
            return;

        Registry.instance().dispatch (
            this.config.node.entry.priority, 0, this.index);
        // The flush runs only after a dispatch, so a negative priority skips both.
        Connection.getInstance().flush();
      }
  }
