package unnamed;

/** A message the server sent, by its code. */
class Message {
    int code;
}
