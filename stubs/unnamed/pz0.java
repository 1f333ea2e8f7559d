// Shared static holder (R8-merged, obfuscated pz0). Members here: a = Modifier.indication(interactionSource, indication) (indications only draw, so the chain stays as it is).
// Other groups add their own static members here.
package unnamed;

public final class pz0 {
    private pz0() {
    }

    public static Modifier a(pk1 modifier, km1 interactionSource, sz0 indication) {
        return (Modifier) modifier;
    }
}
