// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated wx1).
package unnamed;

public enum wx1 {
    Vertical,
    Horizontal
}
