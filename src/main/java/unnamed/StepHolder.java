package unnamed;

/** Something that stands on a step of a way: the host, or a step itself; its place, and the step it is at. */
class StepHolder {
    int x;
    int y;
    /**
     * The index of the step it is at.
     */
    int current;
}
