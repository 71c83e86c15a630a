package unnamed;

interface Prompter {
    void prompt();
}
