package unnamed;

final class NodeSendTask implements Task
{
	private State state;	
	
	NodeSendTask(State state)
	{
		this.state = state;
	}
	
	public final void run()
	{ 
		Helper.tick();
		
		// A check result of 1 sends the num of the node at State.index instead.
		if(State.check(state) == 1) {
			// time is increased before sending: a time of 4 sends 5 and stays 5.
			Hub.get().send((int) ((Node) state.list.elementAt(State.index)).num, ++state.time);
			return;
		}
		// State.check runs a second time here, so this value may differ from the one tested.
		Hub.get().process(State.check(state), ++state.time);
	}
}
