// Stand-in for androidx.compose.foundation.gestures.Orientation (the name ProfileUtils uses).
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
