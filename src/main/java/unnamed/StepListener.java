package unnamed;

interface StepListener {
    void showWaiting();
}
