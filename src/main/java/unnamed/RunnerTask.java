/*
 * Wraps a Runner as a Task, delegating each run call to it.
 */
package unnamed;

final class RunnerTask implements Task
{
    private Runner runner;

    RunnerTask(final Runner runner)
    {
        this.runner = runner;
    }

    @Override
    public final void run()
    {
        this.runner.run();
    }
}
