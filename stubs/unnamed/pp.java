// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (obfuscated pp): t = its ContentInViewNode; Q0 = the rect to bring into view.
package unnamed;

public class pp {
    public g30 t;

    /** The bounds to bring into view in this node's coordinates: none without layout. */
    public static binComparison Q0(pp node, wr1 childCoordinates, UpdateAction boundsProvider) {
        return null;
    }
}
