// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name): a named key of a semantics property.
package unnamed;

public class rk2 {
    public final String name;

    public rk2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
