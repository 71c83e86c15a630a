package unnamed;

/**
 * Adapts a Command to the Worker interface by delegating perform to execute.
 */
final class CommandWorker implements Worker
{
   CommandWorker(final Command command)
   {
      this.command = command;
   }

   @Override
   public final void perform()
   {
      command.execute();
   }

   private Command command;
}
