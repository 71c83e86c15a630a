package unnamed;

final class MountResultAction implements Action {

	private final Handler handler;

	/**
	 * params is accepted but not stored; only the handler is kept for execute.
	 */
	MountResultAction(Params params, Handler handler) {
		this.handler = handler;
	}

	@Override
	public final void execute() {
		// && binds tighter than ||, so a nonzero errorCode alone triggers logging.
		if (Shared.state.holder.count <= -1 && Shared.state.holder.level <= -1 || handler.errorCode != 0) {
			// Logs the handler's own message and error code.
			Log.getLogger().error(handler.message, handler.errorCode);
		} else {
			// Any other outcome shows the failure notice to the player.
			Shared.show("Không thể cưỡi.");
		}
	}
}
