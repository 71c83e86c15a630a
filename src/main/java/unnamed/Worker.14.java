package unnamed;

final class Worker implements Action {
   private Config config;
   
   Worker(Config config) { this.config = config; }
   
   public final void run() {
      config.prepare();
      // Runs only after prepare() returns; an exception there skips execute().
      config.part.execute();
   }
}
