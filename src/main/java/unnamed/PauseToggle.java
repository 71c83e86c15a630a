/*
 * Keeps shared static pause state: reportState flips the paused flag, and startWorker then starts
 * one background thread that only sleeps 200 ms.
 */
package unnamed;

public final class PauseToggle implements ModFeature, Runnable
{
    public static int tickOffset;
    public static int tickCount;
    public static boolean paused;
    private static boolean started;

    public final void reportState()
    {
        // Each call inverts the flag, so two calls restore the earlier state.
        paused = !paused;
        Reporter.report(("" + (paused ? "" : "")) + "");
    }

    public static void startWorker()
    {
        // Starts the worker thread at most once, and only while paused
        if (paused && !started)
        {
            // Set before starting the thread, so later calls never launch another worker.
            started = true;
            new Thread(new PauseToggle()).start();
        }
    }

    public final void run()
    {
        sleepMillis(200L);
    }

    /**
     * Sleeps for 200 ms.
     */
    public static void pauseBriefly()
    {
        sleepMillis(200L);
    }

    public static void sleepMillis(long millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch (InterruptedException e)
        {
            // An interruption ends the sleep early, and the caller returns normally.
            e.printStackTrace();
        }
    }
}
