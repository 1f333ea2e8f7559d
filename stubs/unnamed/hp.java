// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated hp): the density scope and the constraints (packed) of a BoxWithConstraints.
package unnamed;

public final class hp {
    public final Object scope;
    public final long constraints;

    public hp(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
