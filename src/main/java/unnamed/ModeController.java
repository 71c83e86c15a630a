package unnamed;

/**
 * Command that passes its fixed enabled flag to target.apply at the target's own level.
 */
final class ModeController extends Command {
    private Target target;
    private final boolean enabled;

    ModeController(Target target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void execute () {
        // Only applies when the skill has been learned
        if (Settings.levels[target.level] > 0)
            target.apply(target.level, enabled);
        else {
            // A Settings.levels entry of zero or below reaches here, so target.apply is not called
            // and only the message is written.
            Output.write("Chưa học kỹ năng này");
        }
    }
}
