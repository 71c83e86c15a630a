package unnamed;

final class ScreenListener extends Listener
{
    private Screen screen;

    ScreenListener(Screen screen)
    {
        this.screen = screen;
    }

    @Override
    public final void execute()
    {
        GameState.refresh();
        // A pending request only reaches the screen while the game is running
        if (!GameState.paused && Flags.pending)
        {
            screen.active = true;
            // Cleared so each request activates the screen once.
            Flags.pending = false;
        }
        Timer.ticks = 0;
        // Flips on every tick, so the pending check above passes at most every other tick; it
        // reads the value before this flip.
        GameState.paused = !GameState.paused;
        GameState.view.sizeChanged(0, 0);
        GameState.dirty = false;
    }
}
