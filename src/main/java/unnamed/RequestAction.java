package unnamed;

final class RequestAction
    implements Action
{
    
    /**
     * Sends all three requests on every call, even when no controller starts.
     */
    public final void execute()
    {
        Connection.getInstance().send(-29, (byte)0, 0);
        Connection.getInstance().send(-4, (byte)0, 0);
        Connection.getInstance().send(-5, (byte)0, 0);
        // the controller is only started while its state is still 0
        if(Controller.state == 0)
            (new Controller()).start();
    }
}
