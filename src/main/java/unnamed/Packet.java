package unnamed;

/**
 * An action that only encodes itself when run; data starts as an empty array until encode fills
 * it.
 */
abstract class Packet implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    abstract void encode();
    public void run() { encode(); }
    /** The encoded bytes. */
    byte[] data = new byte[0];
}
