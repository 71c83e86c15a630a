/*
 * Executes whatever Dispatcher returns for the target held in its settings.
 */
package unnamed;

final class ActionImpl implements Action {
	private Settings settings;
	
	ActionImpl(final Settings settings){
		this.settings = settings;
	}
	
	public final void execute(){
		Dispatcher.dispatch(settings.target).execute();
	}
}
