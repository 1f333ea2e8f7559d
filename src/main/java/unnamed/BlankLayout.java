/*
 * Subclass of l83 whose constructor only null-checks the handle and keeps nothing.
 */
package unnamed;

public final class BlankLayout extends l83
{
    public BlankLayout(final pd2 handle) {
        super();
        handle.getClass();
    }
}
