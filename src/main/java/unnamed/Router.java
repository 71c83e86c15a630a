package unnamed;

/** Routes elements: its table hands them to the dispatcher. */
final class Router {
    static final Router instance = new Router();
    final Dispatcher table = Dispatcher.get();
}
