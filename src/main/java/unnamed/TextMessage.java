package unnamed;

/** A message the server sent with a text. */
final class TextMessage extends Message {
}
