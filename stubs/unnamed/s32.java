// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (MagnifierElement d; a = canUpdateZoom).
package unnamed;

public interface s32 {
    boolean a();
}
