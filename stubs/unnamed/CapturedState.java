// Stand-in for the local a scroll animation keeps across its suspension (the animation state SuspendWrapper.frame holds).
package unnamed;

public class CapturedState {
}
