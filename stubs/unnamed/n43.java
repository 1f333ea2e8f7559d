// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated n43): a converts a value to an AnimationVector (i(value)), b back.
package unnamed;

public final class n43 {
    /** One direction of the conversion. */
    public interface Convert {
        Object i(Object value);
    }

    public final Convert a;
    public final Convert b;

    public n43(Convert a, Convert b) {
        this.a = a;
        this.b = b;
    }
}
