package unnamed;

/** A message to the player: from whom (empty for the game itself) and its text. */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerMessage {
    final String from;
    final String text;

    /**
     * Both values are stored as given, and null is not checked.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_PlayerMessage(String from, String text) {
        this.from = from;
        this.text = text;
    }
}
