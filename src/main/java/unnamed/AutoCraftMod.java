/*
 * When run, this feature passes its stored config to the shared CraftService instance, starts that
 * service, then sets the service's status text.
 */
package unnamed;

final class AutoCraftMod
        implements ModFeature {
    private ModConfig config;

    AutoCraftMod(ModConfig config) {
        this.config = config;
    }

    public final void run() {
        CraftService.getInstance().setConfig(this.config);
        CraftService.getInstance().start((byte) 1,
                false);
        CraftService.getInstance().status = "Luyện đồ tự động";
    }
}
