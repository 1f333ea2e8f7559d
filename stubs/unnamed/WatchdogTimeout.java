// Stand-in for okio.AsyncTimeout: times one call between enter() and exit().
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class WatchdogTimeout extends TimeoutPolicy {
    /** Time allowed for one call, in nanoseconds; 0 = no limit. */
    public long timeoutNanos;
    private long enteredAt;

    public void enter() {
        enteredAt = System.nanoTime();
    }

    /** True when the call took longer than allowed (or passed the deadline). */
    public boolean exit() {
        long now = System.nanoTime();
        return timeoutNanos != 0 && now - enteredAt > timeoutNanos
                || deadlineNanoTime != 0 && deadlineNanoTime - now <= 0;
    }

    public IOException timeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
