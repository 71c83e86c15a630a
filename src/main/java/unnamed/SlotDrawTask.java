package unnamed;

final class SlotDrawTask
   implements Task {
   private SlotGrid source;
   private final int offset;
   private final int modulus;

   SlotDrawTask(SlotGrid source, int offset, int modulus) {
      this.source = source;
      this.offset = offset;
      this.modulus = modulus;
   }

   // Places the entry on an 18-pixel grid: column from the remainder, row from the quotient.
   public final void run() {
      // Example: with 9 columns, modulus 20 gives column 2 and row 2, drawn at pixel 36, 36; zero
      // columns would throw ArithmeticException.
      SlotGrid.drawSlot(
         this.source,
         SlotGrid.itemAt(this.offset),
         this.modulus % this.source.columns
            * 18,
         this.modulus / this.source.columns
            * 18
      );
   }
}
