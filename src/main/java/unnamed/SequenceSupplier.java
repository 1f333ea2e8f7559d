/*
 * Hands out the next value of the AtomicLong held in a bk2, skipping zero; both kinds run the same
 * loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function0;

public final class SequenceSupplier implements Function0 {
    public final int kind;
    public final bk2 sequence;

    public SequenceSupplier(bk2 source, int i) {
        this.kind = i;
        this.sequence = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        bk2 source = this.sequence;
        switch (i) {
            case 0: {
                // getAndIncrement gives each call its own value, even when several callers share
                // source.d. A counter at 0 yields 1, and after Long.MAX_VALUE it wraps to negative
                // values until zero comes round again.
                AtomicLong counter = source.d;
                long next;
                // zero is skipped, so the value handed out is never 0
                for (next = counter.getAndIncrement(); next == 0L; next = counter.getAndIncrement()) {
                }
                return next;
            }
            default: {
                AtomicLong counter = source.d;
                long next;
                for (next = counter.getAndIncrement(); next == 0L; next = counter.getAndIncrement()) {
                }
                return next;
            }
        }
    }
}
