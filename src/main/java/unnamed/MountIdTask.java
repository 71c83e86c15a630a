package unnamed;

final class MountIdTask implements PetTask {

  private final PetClient client;
  public static short petId = 0;

  MountIdTask(PetSettings settings, PetClient client) {
    this.client = client;
  }

  @Override
  public final void execute() {
    // Overwrites the static petId, which all PetIdTask instances share.
    petId = client.id;
    PetLog.print("Đã lấy ID của thú cưỡi.");
  }
}
