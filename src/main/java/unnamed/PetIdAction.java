package unnamed;

final class PetIdAction implements Action {
  private final Session session;

  /**
   * Context argument is accepted but not kept.
   */
  PetIdAction(Context context, Session session){
    this.session = session;
  }

  @Override
  public final void execute() {
     // Copies the session's pet ID into shared static Store state for later use.
     Store.petId = (session.petId_3);
      Notifier.show("Đã lấy ID của Pet.");

  }
}
