package unnamed;

final class PetCheckTask
implements RequestTask {
    public final void execute() {
        // A zero petId counts as unset, so the user is notified and nothing is sent.
        if (PetState.petId == 0) {
            Notifier.show("Ch\u01b0a l\u1ea5y ID th\u00fa c\u01b0\u1ee1i.");
            return;
        }
        // The mode is set before the send, and both calls pass byte zero.
        PetService.getInstance().setMode((byte)0);
        PetService.getInstance().send(PetState.petId, (byte)0);
    }
}
