/*
 * Declares a final subclass of ag1 that adds no members.
 */
package unnamed;

public final class PlaceholderNode extends ag1 {
}
