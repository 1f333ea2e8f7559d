// Stand-in for the Executor { it.run() } that androidx.window.layout.WindowInfoTrackerImpl hands its backend: runs each task at once.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
