package unnamed;

import java.util.Vector;

/**
 * Runs a stored Command by passing its handler the Target chosen from the command's group.
 */
final class Invoker implements Executable
{

    private Command command;

    Invoker(Command command)
    {
        this.command = command;
    }

    /**
     * Group lookup and selected index are read at call time, so changes after construction affect
     * the result.
     */
    public final void execute()
    {
        // Pick the entry from the command's group, at the handler's selected position
        command.handler.invoke(2,
                (Target) ((Vector) Registry.groups.elementAt(Registry.indexOf(command.group)))
                        .elementAt(command.handler.selected));
    }

}
