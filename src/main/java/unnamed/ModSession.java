package unnamed;

/**
 * What follows a top-up: where the request went out (code 0), the game exits so the player logs in again once
 * the top-up is credited; where it could not be sent (code -1), the player is passed on to the menu.
 */
final class ModSession implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final String username;

    ModSession(String username) {
        this.username = username;
    }

    public final void run() {
        // The code is chosen anew on each run from whether the connection is open then: "0" when
        // open, "-1" when not.
        new CodePolicy(this, Connection.getInstance().isOpen() ? "0" : "-1", username).verify();
    }

    void handleUser(String username) {
        MenuScreen.getInstance().show();
    }
}
