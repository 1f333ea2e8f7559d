// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (obfuscated x42): the receiver of an onPress handler (no pointer input arrives here).
package unnamed;

public interface x42 {
}
