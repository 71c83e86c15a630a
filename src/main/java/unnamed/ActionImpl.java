package unnamed;

final class ActionImpl implements Action {
	private Settings settings;
	
	ActionImpl(final Settings settings){
		this.settings = settings;
	}
	
	public final void execute(){
		final Settings local = settings;
		// Reads settings once so target comes from a single snapshot.
		Dispatcher.dispatch(local.target).execute();
	}
}
