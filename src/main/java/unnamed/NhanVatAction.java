package unnamed;

/**
 * One method, no arguments and no result.
 */
interface NhanVatAction {
    void execute();
}
