package unnamed;

interface Checkable {
    /**
     * It has one method, so a lambda can implement it.
     */
    void validate();
}
