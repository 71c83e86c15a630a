/*
 * Adapts a Worker to Action, so each execute call runs its doWork.
 */
package unnamed;

final class TaskWrapper implements Action
{
	private Worker worker;
	
	TaskWrapper(Worker worker)
	{
		this.worker = worker;
	}
	
	public final void execute()
	{
		worker.doWork();
	}
}
