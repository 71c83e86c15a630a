package unnamed;

/**
 * The game's engine: its clock, the samples and cells it computes, the requests it waits on, and what it sends
 * to the server. One engine runs; its parts are named for what they do.
 */
class Engine extends Payload {
    /**
     * One instance. Every static alias and every instance alias points to it.
     */
    private static final Engine engine = new Engine();
    static Engine mixer = engine, registry = engine, stageOne = engine, output = engine, state = engine,
            clock = engine, core = engine;
    /** The session the engine's steps finish. */
    static Session session = Session.current();
    static Config config = Config.instance;
    /** A value kept between two steps; cleared when the step is done. */
    static Object cache;

    /** Cells per row. */
    int scale = 8;
    /** Time left on the clock, in milliseconds. */
    long time;
    /** The key of the request waited on. */
    Object key;
    byte mode;
    /**
     * Empty rather than null, so samples.length is always safe to read.
     */
    short[] samples = new short[0];
    /** The cell last computed, and where. */
    Object cell;
    int cellX, cellY;
    /**
     * All refer to this engine, so Engine.mixer.channel.write is engine.write.
     */
    Engine channel = this, tick = this, timer = this, events = this, stageTwo = this, worker = this;
    private long last = System.currentTimeMillis();

    static Engine instance() {
        return engine;
    }

    static Engine getInstance() {
        return engine;
    }

    static Engine open() {
        return engine;
    }

    /** Starts over: a fresh clock, nothing waited on. */
    static void init() {
        // Resets the clock's base too, so the next advance measures from now.
        engine.time = 0;
        engine.last = System.currentTimeMillis();
        engine.key = null;
        cache = null;
    }

    /** Starts the engine: its clock advances one step and it sends what it carries. */
    static void start() {
        // The clock steps before the engine sends.
        new TimerAdvanceStepper(engine).step();
        engine.run();
    }

    /** Computes the next cell from the samples. */
    static void execute() {
        new CellComputeTask(engine, Helper.get(), engine.samples.length).run();
    }

    static void compute(Engine engine, Object cell, int x, int y) {
        engine.update(cell, x, y);
    }

    static void flush() {
        Connection.getInstance().flush();
    }

    /** The step is done: the wait notice closes. */
    static void finish() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_MessageDialog.close();
    }

    static void complete() {
        // Clears the cache before closing the notice.
        cache = null;
        finish();
    }

    void configure(byte mode) {
        this.mode = mode;
    }

    void apply(short[] data) {
        samples = data;
    }

    void update(Object cell, int x, int y) {
        this.cell = cell;
        cellX = x;
        cellY = y;
    }

    /** The milliseconds since the last call, plus extra. */
    long advance(int extra) {
        long now = System.currentTimeMillis();
        // Adds extra to the elapsed time: last 1000, now 1250, extra 50 gives 300.
        long elapsed = now - last + extra;
        last = now;
        return elapsed;
    }

    /** The request waited on under this key, kept in the cache. */
    Object lookup(Object key) {
        // Only an equal key gets the cache; a null key never matches.
        return key != null && key.equals(this.key) ? cache : null;
    }

    void write(byte kind, byte value) {
        Connection.getInstance().send(new Byte(kind), new Byte(value));
    }

    void dispatch(int value, byte kind, byte mode, short extra) {
        Connection.getInstance().send(new Integer(value), new Byte(kind), new Byte(mode), new Short(extra));
    }

    void dispatch(Object target, byte kind) {
        Connection.getInstance().send(String.valueOf(target), new Byte(kind));
    }

    void dispatch(int event) {
        Connection.getInstance().send(new Byte(mode), new Integer(event));
    }

    void call(int value, byte kind) {
        Connection.getInstance().send(new Integer(value), new Byte(kind));
    }

    void apply(int key, byte first, byte second) {
        Connection.getInstance().send(new Integer(key), new Byte(first), new Byte(second));
    }

    void apply(int kind, int value) {
        Connection.getInstance().send(new Integer(kind), new Integer(value));
    }

    public void run() {
        // The worker task runs before the payload's own run.
        new EngineWorkerTask(this).run();
        super.run();
    }
}
