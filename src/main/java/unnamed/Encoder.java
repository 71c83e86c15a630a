package unnamed;

/** Encodes a value into the one byte the engine's channel takes: the sum of its text's bytes. */
final class Encoder {
    static int encode(Object data) {
        byte[] bytes = String.valueOf(data).getBytes();
        int sum = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Bytes are signed, so any above 127 subtract. For "AB": 65+66 = 131, and & 0xff keeps
            // the result within 0 to 255.
            sum += bytes[i];
        }
        return sum & 0xff;
    }
}
