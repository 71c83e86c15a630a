/*
 * Runs a one-shot refresh of the active view: resets session state, restores the saved snapshot,
 * flips the session flag and reports a zero size change.
 */
package unnamed;

final class ViewRefresher extends Callback {
    private View view;

    ViewRefresher(View mView) {
        this.view = mView;
    }

    public final void execute() {
        Session.reset();
        // Marks the view dirty only when the flag is false and a refresh is pending, then clears
        // the pending request.
        if (!(Session.flag || !Pending.pending)) {
            this.view.dirty = true;
            Pending.pending = false;
        }
        Snapshot.current = Snapshot.saved;
        Session.flag = !Session.flag;
        Session.screen.sizeChanged(0, 0);
        Session.busy = false;
    }

    /** Refreshes the view shown, if the screen shown is one. */
    static void refresh() {
        if (GameContext.activeScreen instanceof View) {
            new ViewRefresher((View) GameContext.activeScreen).execute();
        }
    }
}
