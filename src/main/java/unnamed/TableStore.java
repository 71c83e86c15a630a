package unnamed;

/** The table of configurations, by row and cell; a cell applied sends its request. */
final class TableStore {
    /**
     * Starts as one row holding one cell, the shared Config instance.
     */
    static Config[][] table = { { Config.instance } };
}
