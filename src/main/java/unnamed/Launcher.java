/*
 * Starts by configuring the Engine singleton with 1, resetting Scheduler, then signalling its
 * current.
 */
package unnamed;

final class Launcher implements Starter
{
    Launcher(Config config){}

    public final void start()
    {
        Engine.getInstance().configure((byte) 1);
        Scheduler.reset();
        Scheduler.current.signal();
    }
}
