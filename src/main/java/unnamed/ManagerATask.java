package unnamed;

/**
 * Looks up the shared instance on every run instead of holding a reference.
 */
final class ManagerATask implements Task {
   ManagerATask(HostA owner) {
   }

   // Forwards to the shared ManagerA instance.
   public final void run() {
      ManagerA.getInstance().execute();
   }
}
