/*
 * Copies rw.b into defaultDuration once, when the class initializes.
 */
package unnamed;

public abstract class TimeDefaults {
    public static final long defaultDuration;

    static {
        int j = rw.j;
        defaultDuration = rw.b;
    }
}
