// Shared static holder (R8-merged, obfuscated o10). Members here: h = LocalDensity.
// Other groups add their own static members here.
package unnamed;

public final class o10 {
    private o10() {
    }

    public static final of0 h = Locals.density;
}
