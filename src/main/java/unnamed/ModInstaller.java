package unnamed;

/**
 * A {@link ModTask} implementation that initializes the configuration, starts
 * the manager and attaches it to the target of the given <code>ModState</code>,
 * then clears the shared <code>loaded</code> and <code>enabled</code> flags.
 */
final class ModInstaller implements ModTask {
  private ModState state;

  /**
   * Creates a new instance of <code>ModInstaller</code>.
   * 
   * @param state
   *          The <code>ModState</code> on which the installer should
   *          apply its work.
   */
  ModInstaller(ModState state) {
    this.state = state;
  }

  @Override
  public final void execute() {
    ConfigLoader.load()
                .init();
    ModManager.getManager()
              .start();
    // A null state fails here, after init and start have already run.
    ModManager.getManager()
              .attach(this.state.target,
                      0,
                      0);
    // Cleared only after attach returns; if an earlier call throws, both flags keep their old
    // values.
    ModState.loaded = false;
    ModState.enabled = false;
  }
}
