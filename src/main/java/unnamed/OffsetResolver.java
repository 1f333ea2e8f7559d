/*
 * Single method computing an int from an h21, a long and a previous int.
 */
package unnamed;

public interface OffsetResolver {
   int resolveOffset(h21 layout, long position, int previous);
}
