package unnamed;

/** A ride on the mount: the request with the mount's ID, and its outcome (an error code, 0 if none). */
final class Params extends Handler {
    /** The request that rides the mount. */
    private static final byte RIDE = 75;

    void execute() {
        Connection connection = Connection.getInstance();
        connection.send(RIDE, MountState.mountId);
        // The ride request is sent first. The outcome then depends only on whether the connection
        // is open: error 1 and a message when it is not.
        errorCode = connection.isOpen() ? 0 : 1;
        message = connection.isOpen() ? "" : "Ch\u01b0a k\u1ebft n\u1ed1i m\u00e1y ch\u1ee7";
        new MountResultAction(this, this).execute();
    }
}
