/*
 * Sets state 1 for the pet in petId through PetManager, or shows a notice if petId is 0.
 */
package unnamed;

final class PetIdCheck implements PetAction {

    public static short petId = 0;

    public final void execute() {
        // Zero counts as no ID fetched yet, so nothing is set.
        if (petId == 0) {
            Notifier.show("Chưa lấy ID Pet.");
            return;
        }
        PetManager.getPetData().setState(petId, (byte) 1);
    }
}
