package unnamed;

// Forwards execution to the wrapped target.
final class TaskWrapper implements Task {
   private TaskTarget delegate;
   
   TaskWrapper(TaskTarget delegate) {
      this.delegate = delegate;
   }

   public final void execute() {
      // Throws NullPointerException here if constructed with a null delegate.
      this.delegate.run();
   }
}
