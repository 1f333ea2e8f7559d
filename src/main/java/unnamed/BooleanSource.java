/*
 * Declares a single check, isAvailable, answered with a boolean.
 */
package unnamed;

public interface BooleanSource {
    boolean isAvailable();
}
