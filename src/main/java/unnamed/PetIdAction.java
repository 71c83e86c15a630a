/*
 * Copies the session's chosen pet ID into several static holders when run, then shows a notice.
 */
package unnamed;

final class PetIdAction implements Action {
  private final Session session;

  PetIdAction(Context context, Session session){
    this.session = session;
  }

  @Override
  public final void execute() {
     // The chained assignment gives each listed static field the same value, read once from the
     // session.
     PetIdCheck.petId = PetIdStore.petId = TungBaby_Nhan_Mod_Theo_Yeu_Cau_SendPetAction.petId = Store.petId = (session.chosenPetId);
      Notifier.show("Đã lấy ID của Pet.");

  }
}
