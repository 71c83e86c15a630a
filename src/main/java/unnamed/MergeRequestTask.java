package unnamed;

final class MergeRequestTask implements ModTask {

  private ModState state;

  MergeRequestTask(ModState newState) {
    state = newState;
  }

  public final void execute() {
    ModFactory defmodfactory = ModFactory.instance();
    ModState current = state;
    defmodfactory.configure(1, current.data.elements);
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.show("\u0110ang h\u1ee3p..", false);
    ModState cleared = state;
    // Cleared only after configure has received the elements; reversing these steps would pass it
    // an empty list.
    cleared.data.elements.removeAllElements();
  }

}
