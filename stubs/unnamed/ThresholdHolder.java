// Stand-in for target with .job.awaitReady() resumed by FlagSetterContinuation (suspend fn owner).
package unnamed;

public class ThresholdHolder {
}
