package unnamed;

/** Hands its work to the shared ManagerB. */
final class HostB implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /**
     * Each run makes a new task for this host and runs it at once on the calling thread.
     */
    public void run() {
        new ManagerBTask(this).run();
    }
}
