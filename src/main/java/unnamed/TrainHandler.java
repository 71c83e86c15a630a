package unnamed;

interface TrainHandler {
    void train();
}
