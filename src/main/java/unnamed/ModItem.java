/*
 * On execute, sends one session dispatch built from the config's requestCode and the stored mode.
 */
package unnamed;

final class ModItem extends Listener {
   private final Config config;
   private final int mode;

   ModItem(Context context, Config config, int mode) {
      this.config = config;
      this.mode = mode;
   }

   public final void execute() {
      // Throws ClassCastException unless config is a Target; the byte cast wraps modes outside
      // -128 to 127.
      Manager.getSession().dispatch(((Target)this.config).requestCode, (byte)0, (byte)this.mode, (short)0);
   }
}
