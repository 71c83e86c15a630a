/*
 * Selecting shows a dialog prompt about the chest held by the screen.
 */
package unnamed;

final class OpenChoice implements Choice
{
    final ScreenHolder screen;

    OpenChoice(final ScreenHolder screen)
    {
        super();
        this.screen = screen;
    }


    public final void select()
    {
        // Both actions receive this choice, which gives them access to the screen.
        Dialogs.show("Bạn có muốn mở không? ", this.screen.chest, new OpenAction(this), new DeclineOpenAction(this));
    }
}
