// Stand-in for the system time source (ClockDefaults.SYSTEM) that BradfordAdapter's default payload RefreshTimer is given.
package unnamed;

public final class ClockDefaults {
    public static final ClockDefaults SYSTEM = new ClockDefaults();

    /** The current time in milliseconds. */
    public long now() {
        return System.currentTimeMillis();
    }
}
