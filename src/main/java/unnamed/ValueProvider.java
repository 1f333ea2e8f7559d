/*
 * Adds a single provide method to CallbackBase to supply a value.
 */
package unnamed;

public interface ValueProvider extends CallbackBase {
    Object provide();
}
