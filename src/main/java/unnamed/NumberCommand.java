/*
 * Reads one console line and, when it parses as a non-negative integer, hands it with the stored
 * target and count to the host's apply.
 */
package unnamed;

final class NumberCommand extends Command {

    private Host host;
    private final Target target;
    private final short countToTarget;

    NumberCommand(Host host, Target target, short countToTarget) {
        this.host = host;
        this.target = target;
        this.countToTarget = countToTarget;
    }

    public final void execute() {
        try {
            String line;
            // An empty line does nothing, while a null line throws here and reaches the catch.
            if (!(line = Console.input.readLine()).equals("")) {
                int number;
                // Negatives return silently.
                if ((number = Integer.parseInt(line)) < 0) return;
                this.host.apply(this.target, this.countToTarget, number, true);
            }
        } catch (Exception e) {
            Console.show("Vui lòng chỉ nhập số.");
        }
    }
}
