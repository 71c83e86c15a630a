package unnamed;

import java.util.Hashtable;

/** A token counted by key: one per key. */
final class Token {
    private static final Hashtable tokens = new Hashtable();
    int count;

    static Token create(int key) {
        Integer k = new Integer(key);
        Token token = (Token) tokens.get(k);
        // The first request for a key makes its token; later requests return that same token.
        if (token == null) {
            tokens.put(k, token = new Token());
        }
        return token;
    }
}
