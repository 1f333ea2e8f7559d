// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated bv2): its anchored-draggable state (a).
package unnamed;

public final class bv2 {
    public final l6 a;

    public bv2(cv2 initialValue) {
        this.a = new l6(initialValue);
    }
}
