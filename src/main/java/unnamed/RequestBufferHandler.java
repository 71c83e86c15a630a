/*
 * Asks the controller for a buffer and queues its id as pending, unless the pending queue is full
 * (shows a message) or the buffer is limited.
 */
package unnamed;

final class RequestBufferHandler
      implements CommandHandler {
   private final Buffer buffer;

   RequestBufferHandler(final Request request, final Buffer buffer) {
      this.buffer = buffer;
   }
   
   @Override
   public final void execute() {
      // The pending queue holds at most 12 entries
      if (Console.state.queue.pending.size()
              >= 12) {
         Console.showMessage("Không thể thêm.");
      }
      else {
         // A limited buffer is skipped silently, with no message and nothing queued.
         if (this.buffer.limit) {
            return;
         }

         Console.state.controller.request(this.buffer.id,
              0, 0);
         // The id is boxed because the queue stores objects.
         Console.state.queue.pending.addElement(new Integer(this.buffer.id));
      }
   }
}
