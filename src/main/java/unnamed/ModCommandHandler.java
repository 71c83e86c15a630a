/*
 * Registers the held settings' slot index and value in the shared registry under key zero, marks
 * those settings inactive, then applies them.
 */
package unnamed;

final class ModCommandHandler implements CommandHandler {

  private ModSettings settings;

  ModCommandHandler(ModSettings settings) {
    this.settings = settings;
  }

  @Override
  public final void execute() {
    ModRegistry.instance().register(0,settings.slotIndex,settings.slotValue);
    settings.active = false;
    ModManager.apply();
  }

}
