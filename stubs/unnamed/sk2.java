// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated: a = set); SemanticsConfig implements it.
package unnamed;

public interface sk2 {
    void a(rk2 key, Object value);
}
