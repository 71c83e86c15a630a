/*
 * Callback that runs the open-root action, hides the panel root, refreshes the model, then
 * replaces the viewer's header and footer buttons.
 */
package unnamed;

final class WelcomePanel extends Callback {
    /**
     * The screen argument is not stored.
     */
    WelcomePanel(MainScreen screen) {}

    public final void execute() {
        OpenRootAction.create().build();
        Model.panel.root.visible = false;
        Model.refresh();
        ((Viewer)Context.getView()).header = new Button("", new EmptyListener(this));
        ((Viewer)Context.getView()).footer = new Button("Xin chờ", new GreetListener(this));
    }
}
