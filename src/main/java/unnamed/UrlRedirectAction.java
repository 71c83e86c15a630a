/*
 * Hands the stored URL to the platform via platformRequest, waits 500 ms, then ends the MIDlet.
 */
package unnamed;

import game.GameMidlet;

final class UrlRedirectAction implements TaskAction
{
  private final String url;

  UrlRedirectAction(final AppHost host, final String url) { this.url = url; }

  public final void execute()
  {
    try
    {
      GameMidlet.midlet.platformRequest(url);

      Thread.sleep(500L);
    }
    catch (Exception ignore)
    {
    }
    // Runs even when the request or sleep throws, since those exceptions are swallowed.
    GameMidlet.midlet.notifyDestroyed();
  }
}
