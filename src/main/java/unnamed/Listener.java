package unnamed;

/**
 * Listens for an answer: by itself, for the number typed in the input box, which becomes its value; the
 * listeners that do more extend it.
 */
class Listener implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_GameAction {
    /** What the listener listens for, and the value it last got. */
    int id, value;

    Listener() {
    }

    /** Listens for the typed number on behalf of an owner, starting from a value. */
    Listener(Object owner, int value) {
        this.value = value;
    }

    void execute() {
        if (Prompt.text.length() > 0) {
            value = Integer.parseInt(Prompt.text);
        }
    }

    public void run() { execute(); }
}
