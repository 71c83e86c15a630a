/*
 * Summons the stored mount through the mount manager, setting its mode to zero before the summon.
 */
package unnamed;

final class MountCommand extends Command {

    @Override
    public final void execute() {

        // An ID of zero means no mount ID is stored, so the user is only notified.
        if (MountState.mountId == 0) {
            Notifier.show("Chưa lấy ID thú cưỡi.");
            return;
        }

        MountManager.getInstance().setMode((byte) 0);
        MountManager.getInstance().summon(MountState.mountId, (byte) 0);
    }
}
