package unnamed;

/**
 * Moves material from a group into the grid's cells, either one unit or the whole group, then
 * flushes the grid.
 */
final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_BalanceMaterialAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction{

    /**
     * putAll picks whole-group mode; stack is the group the units are taken from.
     */
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_BalanceMaterialAction(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen itemGrid,
      boolean putAll,
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack stack) {
      this.table = itemGrid;
      this.flag = putAll;
      group = stack;
    }
    public final void run() {
      // Row limits are checked only when moving a single unit; the whole-group branch never checks
      // them.
      if (!this.flag) {
        int n = 0;
        int rowCount = this.table.rows.size();
        for (int i = 0; i < rowCount; ++i) {
          // Every element of rows must be a MaterialLimit, or the cast throws.
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialLimit row = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialLimit)this.table.rows.elementAt(i);
          // only rows whose base lies within 0..5 below the group's id
          if (this.group.id - row.base >= 0 && this.group.id - row.base <= 5) {
            int cellCount = this.table.cells.size();
            for (int j = 0; j < cellCount; ++j) {
              // A cell counts toward a row when its id lies in the same 0..5 window above
              // row.base. For example, with base 10, ids 10 through 15 count.
              TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack cellStack = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack)this.table.cells.elementAt(j);
              if (cellStack.id - row.base >= 0
                  && cellStack.id - row.base <= 5) {
                n += cellStack.count;
              }
            }
            // The total n carries over from earlier matching rows and is never reset, so each
            // later row is checked against a running sum. On reaching a row's limit, nothing is
            // added or decremented and flush is skipped.
            if (n >= row.limit) {
              TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("\u0110\u00e3 \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng.");
              return;
            }
          }
        }
        // Only the first cell with a matching id is incremented; the loop stops there.
        boolean matched = false;
        int cellTotal = this.table.cells.size();
        for (int i = 0; i < cellTotal; ++i) {
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack stack = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack)this.table.cells.elementAt(i);
          if (stack.id == this.group.id) {
            stack.count++;
            matched = true;
            break;
          }
        }
        if (!matched) {
          // No cell has this id yet, so a copy of the group is added with count 1.
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack stack = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack(this.group.id);
          TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack.copy(this.group, stack);
          stack.count = 1;
          this.table.cells.addElement(stack);
        }
        // One unit moves from the group into the table's cells. The group leaves the removed list
        // once its count reaches zero or below.
        this.group.count--;
        if (this.group.count <= 0) {
          this.table.removed.removeElement(this.group);
        }
      } else {
        // When the flag is set, the whole group is handed to addGroup instead of moving one unit.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.addGroup(this.table, this.group);
      }
      // Runs after either branch, but not after the early return on a reached limit.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen.flush(this.table);
    }
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ItemGridScreen table;
    private final boolean flag;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_MaterialStack group;
}
