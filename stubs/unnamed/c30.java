// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated c30): a = LocalContentColor (the same local as DefaultColor.content).
package unnamed;

public final class c30 {
    private c30() {
    }

    public static final CompositionLocal a = DefaultColor.content;
}
