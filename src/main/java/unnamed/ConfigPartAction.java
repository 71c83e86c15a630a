package unnamed;

final class ConfigPartAction implements Action {
   private Config config;
   
   /**
    * config must be non-null, because execute calls prepare on it directly.
    */
   ConfigPartAction(Config config) { this.config = config; }
   
   public final void execute() {
      config.prepare();
      // Runs only after prepare() returns; an exception there skips execute().
      config.part.execute();
   }
}
