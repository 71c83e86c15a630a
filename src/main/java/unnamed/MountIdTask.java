package unnamed;

final class MountIdTask implements PetTask {

  private final PetClient client;
  public static short petId = 0;

  MountIdTask(PetSettings settings, PetClient client) {
    this.client = client;
  }

  /**
   * One chain copies the client's id into four static fields, so all four match after each run.
   */
  @Override
  public final void execute() {
    // Overwrites the static petId, which all MountIdTask instances share.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MountId.petId = PetState.petId = MountState.mountId = petId = client.id;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.showMessage("Đã lấy ID của thú cưỡi.");
  }
}
