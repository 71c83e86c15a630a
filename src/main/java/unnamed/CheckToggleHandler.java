package unnamed;

/**
 * Processes the target with the opposite of its current check result.
 */
final class CheckToggleHandler extends Handler {

    private Target target;

    CheckToggleHandler(Target target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        boolean check = Target.check(target);
        // Passes the negation of check, so process runs with the opposite flag.
        Target.process(target, !check);
    }
}
