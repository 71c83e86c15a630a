/*
 * Task whose run tells the MIDP runtime, through the shared GameMidlet instance, that the
 * application has ended.
 */
package unnamed;

import game.GameMidlet;

final class ExitTask implements Task {
    ExitTask(Host host) {}

    @Override
    public final void run() {
        GameMidlet.instance.notifyDestroyed();
    }
}
