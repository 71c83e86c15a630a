package unnamed;

/** A request waiting to be sent; handleRequest sends it. */
final class RequestSink implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    private final Object[] request;

    RequestSink(Object[] request) {
        this.request = request;
    }

    static void handleRequest(RequestSink sink) {
        Connection.getInstance().send(sink.request);
    }

    public void run() {
        new ModRequestHandler(this).dispatch();
    }
}
