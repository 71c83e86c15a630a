package unnamed;

final class TimerAdvanceStepper implements Stepper
{
private Engine engine;

	/**
	 * Keeps the engine; each step reads its clock chain afresh.
	 */
	TimerAdvanceStepper( Engine newEngine ) { engine = newEngine; }   
	
	public final void step()
	{
		// Timer's time is reduced by the amount advance(0) returns, before events dispatch.
		engine.clock.tick.timer.time -= engine.clock.tick.timer.advance(0);
		engine.clock.tick.events.dispatch(1);
		// Flush runs last, after this step's events have been dispatched.
		Helper.flush();
	}
}
