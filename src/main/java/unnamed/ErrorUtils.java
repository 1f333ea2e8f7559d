/*
 * Static throw helpers grouped by exception type: IllegalStateException with or without a message,
 * IllegalArgumentException, NoWhenBranchMatchedException, ConcurrentModificationException and
 * IndexOutOfBoundsException. Each method is declared void but never returns normally, so a caller
 * that needs a value, such as EnumEntriesList.get, writes an unreachable return after the call.
 */
package unnamed;

import java.util.ConcurrentModificationException;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers the code calls (Kotlin's error(), when-exhaustion, collection checks).
 * Each throws; none returns.
 */
public final class ErrorUtils {
    /**
     * Private constructor, since the class holds only static methods.
     */
    private ErrorUtils() {}

    /** Kotlin's error(message). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * report and throwIllegalState do the same as error: an IllegalStateException carrying the
     * message.
     */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidState() {
        throw new IllegalStateException();
    }

    /**
     * fail and warn both throw IllegalArgumentException, not IllegalStateException, so which
     * helper a caller picks decides the exception type.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum that met none of its branches. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Throws NoWhenBranchMatchedException, the same as unreachable and noMatch.
     */
    public static void l() {
        throw new NoWhenBranchMatchedException();
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The message passed in becomes the exception's message unchanged.
     */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
