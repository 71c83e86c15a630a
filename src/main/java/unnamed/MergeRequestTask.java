package unnamed;

final class MergeRequestTask implements ModTask {

  private ModState state;

  MergeRequestTask(ModState newState) {
    state = newState;
  }

  public final void execute() {
    ModFactory.instance().configure(1, state.data.elements);
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.show("\u0110ang h\u1ee3p..", false);
    // Cleared only after configure has received the elements; reversing these steps would pass it
    // an empty list.
    state.data.elements.removeAllElements();
  }

}
