// Stand-in for okio.Timeout: an optional deadline checked before each blocking step.
package unnamed;

import java.io.InterruptedIOException;

public class TimeoutPolicy {
    /** Deadline in System.nanoTime() units; 0 = none. */
    public long deadlineNanoTime;

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (deadlineNanoTime != 0 && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
