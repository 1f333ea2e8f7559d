// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name ScopedTransformFlow uses (obfuscated cq); real = the library's constant.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum cq {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    cq(BufferOverflow real) {
        this.real = real;
    }

    public static cq of(BufferOverflow overflow) {
        return values()[overflow.ordinal()];
    }
}
