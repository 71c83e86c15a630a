package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/** A request written by hand: its code byte, then what output() receives. */
final class ByteWriter extends Buffer {
    ByteWriter(byte code) {
        try {
            // The code byte is written first, so it leads the request.
            stream().writeByte(code);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    DataOutputStream output() {
        return stream();
    }
}
