package unnamed;

/**
 * Looks up the shared default instance on every run instead of holding one.
 */
final class ManagerBTask implements Task {
   ManagerBTask(HostB owner) {
   }

   // Forwards to the shared ManagerB instance.
   public final void run() {
      ManagerB.getDefault().execute();
   }
}
