package unnamed;

interface Codec extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    void encode();
    default void run() { encode(); }

    /** The shared codec and a new one: each writes on the client's one connection. */
    static Stream instance() {
        // Returns a new Stream on each call, the same as create().
        return new Stream();
    }

    static Stream create() {
        return new Stream();
    }

    final class Stream {
        /** Writes the count, the flags and each block into the request being built; it goes out at the next flush. */
        void encode(short count, short flags, byte[][] blocks) {
            try {
                Connection.getInstance().output().writeShort(count);
                Connection.getInstance().output().writeShort(flags);
                for (int i = 0; i < blocks.length; i++) {
                    Connection.getInstance().output().write(blocks[i]);
                }
            } catch (java.io.IOException e) {
                // An IOException is only printed, and blocks written before it stay in the
                // request.
                e.printStackTrace();
            }
        }

        /** Sends an index and its offset as one request. */
        void write(byte index, int offset) {
            // send flushes at once, so anything written earlier through encode goes out in the
            // same message.
            Connection.getInstance().send(index, offset);
        }
    }
}
