package unnamed;

// Forwards execution to the wrapped target.
final class TargetForwardTask implements Task {
   private TaskTarget delegate;
   
   /**
    * The delegate is held as given; each run calls its run once.
    */
   TargetForwardTask(TaskTarget delegate) {
      this.delegate = delegate;
   }

   public final void run() {
      // Throws NullPointerException here if constructed with a null delegate.
      this.delegate.run();
   }
}
