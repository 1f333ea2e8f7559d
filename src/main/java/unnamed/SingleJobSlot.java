package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holder of the one job allowed to run for its owner: b is the running job, or null.
 */
public final class SingleJobSlot {
    public final AtomicReference b = new AtomicReference();
}
