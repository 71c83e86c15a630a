/*
 * Under TaskLock, resets AutoTaskScreen to a fresh MapGrid-sized byte buffer and mode 2.
 */
package unnamed;

final class SetAutoTaskCommand extends Command {
	SetAutoTaskCommand(
			AutoTaskScreen owner) {
	}

	public final void execute() {
		TaskLock.lock();
		try {
			// Indexed row then column; every cell starts at zero.
			AutoTaskScreen.buffer = new byte[MapGrid.rows][MapGrid.columns];
			AutoTaskScreen.mode = 2;
		} catch (Exception e) {
			new StringBuffer("loi set auto task ").append(e.toString())
					.toString();
		}
		TaskLock.unlock();
	}
}
