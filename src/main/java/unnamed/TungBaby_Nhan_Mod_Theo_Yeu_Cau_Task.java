package unnamed;

/**
 * A unit of work with a single method, process, that returns no result.
 */
interface TungBaby_Nhan_Mod_Theo_Yeu_Cau_Task {
    void process();
}
