// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated w82) from ws0.r(): d = restart block (kept; recomposition runs from the root)
package unnamed;

public final class w82 {
    public Object d;
    public boolean released;

    /** release(): the scope is no longer used. */
    public final void c() {
        released = true;
        d = null;
    }
}
