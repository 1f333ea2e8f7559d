// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated g30): the request queue (y), its size (A, -1 before placement), the focused-bounds provider (x, z while it waits); without layout, every bounds counts as visible and no scroll is needed.
package unnamed;

public class g30 {
    public final jp y = new jp();
    public long A = -1L;
    public d30.Bounds x;
    public boolean z;

    /** Whether bounds lie inside the viewport (with no layout every request is satisfied). */
    public static boolean S0(g30 node, Object bounds, long size, long offset, int defaults) {
        return true;
    }

    /** The bounds of the content that must show: none without layout. */
    public Object R0() {
        return null;
    }

    /** The scroll offset (packed) that brings childBounds into view: zero, nothing to scroll. */
    public long U0(Object childBounds, Object containerBounds, long size) {
        return 0L;
    }

    /** The remaining scroll to do for the spec: none. */
    public float Q0(Object spec, long size) {
        return 0f;
    }
}
