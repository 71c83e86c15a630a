/*
 * Runnable that pauses half a second, switches the view to the start state, reloads the cache,
 * opens the shared connection with the stored label and key, then clears the loaded flag.
 */
package unnamed;

import game.GameMidlet;

final class DelayedOpenTask
  implements Runnable
{
  private final String label;
  private final String key;
  
  DelayedOpenTask(LoginPrompt owner, String label, String key)
  {
    this.label = label;
    this.key = key;
  }
  
  public final void run()
  {
    // Wait briefly before switching state and opening the session
    try
    {
      Thread.sleep(500L);
    }
    catch (InterruptedException interruption) {}
    ViewState.current = StartState.instance;
    CacheManager.reloadCache();
    // prepare runs on the same shared Connection instance before open is called.
    Connection.getInstance().prepare();
    Connection.getInstance().open(this.label, this.key, GameMidlet.appName);
    LoadFlags.loaded = false;
  }
}
