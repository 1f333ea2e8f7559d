// Stand-in for androidx.compose.ui.spatial.RectManager (obfuscated l92): c its RectList, d the global-layout callback registry, d(node) a node's slot, f isDirty, j() schedule the callbacks. No layout runs here, so no callback is ever dispatched.
package unnamed;

public class l92 {
    public final m9 c = new m9();
    public final i13 d = new i13();
    public boolean f;

    /** The slot of the node in the rect list. */
    public int d(q61 layoutNode) {
        return layoutNode.l;
    }

    /** scheduleDebounceCallback / dispatch: nothing to dispatch here. */
    public void j() {
    }
}
