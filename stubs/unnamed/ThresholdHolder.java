// Stand-in for target with .job.awaitReady() resumed by FlagSetterContinuation (suspend fn owner); nothing in this build makes one.
package unnamed;

public class ThresholdHolder {
    public final Gate job = new Gate();

    /** The gate FlagSetterContinuation waits on; it is always open here. */
    public static final class Gate {
        public void awaitReady() {
        }
    }
}
