// Stand-in for kotlin.text.MatcherMatchResult's groups collection (obfuscated fi1, new fi1(0, result)); nothing reads it here.
package unnamed;

public class fi1 {
    public final int kind;
    public final Object owner;

    public fi1(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
