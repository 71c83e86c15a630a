package unnamed;

/** A group of settings that is a channel of the game's services: the handle its tasks are dispatched with. */
class Channel extends Settings {
    /**
     * Stays 0 until something assigns it; nothing in this class does.
     */
    int handle;
}
