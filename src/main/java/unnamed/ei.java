package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An AtomicInteger holding a small state machine's state.
 */
public final class ei extends AtomicInteger {
    public ei(int initial) {
        super(initial);
    }
}
