package unnamed;

/** An attempt to rebuild a store; a rebuild starts with none attached. */
final class Attempt {
}
