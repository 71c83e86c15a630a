package unnamed;

/**
 * Its run has no effect and never throws.
 */
final class SettingsNoOpAction implements Action {
    SettingsNoOpAction(Settings settings) {}
    
    @Override
    public final void execute() {}
}
