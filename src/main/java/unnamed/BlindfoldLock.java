package unnamed;

final class BlindfoldLock implements LockAction {
    BlindfoldLock(LockHost host) {
    }

    public final void checkRemoval() {
        // The blindfold can only be taken off three minutes after it was put on.
        if (System.currentTimeMillis() - Session.state.timer.startTime < 180000L) {
            // Below 180000 ms (3 minutes) the message is shown and nothing is restored; the stored
            // amount stays untouched.
            Session.showMessage("Sau 3 ph\u00fat t\u00ednh t\u1eeb th\u1eddi \u0111i\u1ec3m \u0111eo kh\u0103n m\u1edbi \u0111\u01b0\u1ee3c th\u00e1o kh\u0103n.");
            return;
        }
        // Assumes the timer is a Blindfold; any other timer type throws ClassCastException here.
        Session.state.restore(((Blindfold) Session.state.timer).amount);
        ((Blindfold) Session.state.timer).amount = 0;
    }
}
