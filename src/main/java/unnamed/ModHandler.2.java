package unnamed;

final class ModHandler implements Handler {

    private Target target;

    ModHandler(Target target) {
        this.target = target;
    }

    @Override
    public final void handle() {
        boolean check = Target.check(target);
        // Passes the negation of check, so process runs with the opposite flag.
        Target.process(target, !check);
    }
}
