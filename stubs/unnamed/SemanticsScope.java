// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set); SemanticsConfig implements it.
package unnamed;

public interface SemanticsScope {
    void set(rk2 key, Object value);
}
