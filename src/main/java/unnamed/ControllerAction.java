package unnamed;

/**
 * Action that forwards the controller's settings value to its processor.
 */
final class ControllerAction implements Action {

	private Controller controller;

	ControllerAction( Controller controller ) {
		this.controller = controller;
	}

	@Override
	public final void execute() {
		// Cast assumes controller.settings holds a Settings instance; otherwise
		// ClassCastException.
		controller.processor.dispatch( 
			( (Settings) controller.settings ).value, 3 
		);
	}

}
