/*
 * Task action whose constructor ignores its host and whose execute only calls Exiter.exit().
 */
package unnamed;

final class ExitAction implements TaskAction
{
  ExitAction(final AppHost host) {}

  public final void execute() { Exiter.exit(); }
}
