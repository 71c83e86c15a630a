package unnamed;

final class FrameDrawListener extends Listener
{
    private State state;

    FrameDrawListener(State state)
    {
        this.state = state;
    }

    public final void execute()
    {
        // Loader is initialised first, so the clear and draw run after it is set up.
        Loader.obtain().init();
        // Clear first so the frame is not drawn over old content.
        Renderer.instance().clear();
        Renderer.instance().draw(state.frame, 0, 0);
        // These flags are static, so resetting affects every State.
        State.ready = false;
        State.running = false;
    }
}
