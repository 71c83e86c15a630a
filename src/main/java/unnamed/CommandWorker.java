/*
 * Wraps a Command as a Worker so that doWork runs the command's execute.
 */
package unnamed;

final class CommandWorker extends Worker
{
   CommandWorker(final Command command)
   {
      this.command = command;
   }

   @Override
   public final void doWork()
   {
      command.execute();
   }

   private Command command;
}
