/*
 * Static throw helpers: illegalState, report and fail throw IllegalStateException with the
 * message, noBranch throws NoWhenBranchMatchedException and unsupported throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helpers (Kotlin's error(), when-exhaustion, unsupported calls). Each throws; none
 * returns.
 */
public final class Errors {
    private Errors() {}

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Unlike ErrorUtils.fail, this fail throws IllegalStateException.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
