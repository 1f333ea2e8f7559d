// Stand-in for the default payload of the R8-merged BradfordAdapter (new RefreshTimer(ClockDefaults.SYSTEM)): an object holding a time source; nothing reads it.
package unnamed;

public class RefreshTimer {
    public final ClockDefaults clock;

    public RefreshTimer(ClockDefaults clock) {
        this.clock = clock;
    }
}
