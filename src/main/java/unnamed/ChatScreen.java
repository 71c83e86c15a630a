package unnamed;

final class ChatScreen extends Screen {
    private ChatState state;

    ChatScreen(ChatState state) {
        this.state = state;
    }

    @Override
    public final void show() {
        // State is updated before the renderer draws, so this frame uses the refreshed state.
        state.update();
        // The background value is narrowed to int for the draw call.
        Globals.core.renderer.draw((int) ((Settings) Globals.core.settings).background);
        // Show a "please wait" message box that calls back into this screen
        ((ChatView) state).messageBox = new MessageBox("Xin chờ",
                new WaitCallback(this));
    }
}
