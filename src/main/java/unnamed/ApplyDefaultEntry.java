package unnamed;

/**
 * Task that resets the registry so the default entry is current with default settings.
 */
final class ApplyDefaultEntry
    implements Task {
  /**
   * Assigns the current entry before apply runs, so apply sees it as current.
   */
  public final void run() {
    // Make the default entry current, then apply the default settings to it.
    (Registry.current = Registry.defaultEntry)
        .apply(
            Settings.defaults.first,
            Settings.defaults.second,
            Registry.defaultEntry.value);
  }
}
