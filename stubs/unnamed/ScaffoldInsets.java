// Stand-in for the contentWindowInsets argument of material3 Scaffold (R8-merged holder, made with a kind number); insets are not applied without measuring.
package unnamed;

public final class ScaffoldInsets {
    public final int kind;

    public ScaffoldInsets(int kind) {
        this.kind = kind;
    }
}
