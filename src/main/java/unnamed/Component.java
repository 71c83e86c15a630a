package unnamed;

/** A part of a screen, and the section it shows. */
final class Component {
    /**
     * Each component gets its own new Section, typed as Object.
     */
    Object section = new Section();
}
