package unnamed;

interface FeeCalculator {
    void compute();
}
