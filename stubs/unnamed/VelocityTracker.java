// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (new VelocityTracker())
package unnamed;

public class VelocityTracker {
}
