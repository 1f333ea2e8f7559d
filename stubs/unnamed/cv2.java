// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (obfuscated cv2).
package unnamed;

public enum cv2 {
    StartToEnd,
    EndToStart,
    Settled
}
