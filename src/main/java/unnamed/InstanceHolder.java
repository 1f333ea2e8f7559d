/*
 * Holds one shared instance in a static volatile field, so a write is seen by other threads.
 */
package unnamed;

public final class InstanceHolder extends CompatHelper {
   public static volatile InstanceHolder instance;
}
