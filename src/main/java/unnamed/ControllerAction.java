/*
 * Wraps a Controller as an Action whose execute passes its settings value and 3 to dispatch.
 */
package unnamed;

final class ControllerAction implements Action {

	private Controller controller;

	ControllerAction( Controller controller ) {
		this.controller = controller;
	}

	@Override
	public final void execute() {
		controller.processor.dispatch( 
			controller.settings.value, 3 
		);
	}

}
