// Stand-in for DelegatingNode (u delegate)
package unnamed;

public abstract class y80 extends ok1 {
    /** The first delegate node. */
    public ok1 u;
}
