/*
 * Shows a waiting message and the selected step's view, copies that step's position and current
 * value onto the session host, starts a worker thread, then clears the steps and shared state.
 */
package unnamed;

final class PleaseWaitController
implements StepListener
{
  private Config config;
  
  PleaseWaitController(Config inConfig) {
    this.config = inConfig;
  }
  

  public final void showWaiting()
  {
    Messages.show("Xin chờ..", true);
    WaitStep.stepIndex = this.config.index;
    ScreenManager.getInstance().showView(this.config.items[this.config.index].view, 1);
    // copy the selected step's state onto the current host
    Messages.session.host.x = this.config.steps[this.config.index].x;
    Messages.session.host.y = this.config.steps[this.config.index].y;
    ((StepHolder)Messages.session.host).current = ((StepHolder)this.config.steps[this.config.index]).current;
    Worker.newThread().start();
    // Cleared only after the copies above, which index into steps and would otherwise fail on
    // null.
    this.config.steps = null;
    Config.state = null;
  }
}
