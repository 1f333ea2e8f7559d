// Stand-in for DelegatingNode (kindMask 0x20 check, .first = delegate chain head)
package unnamed;

public abstract class AggregateNode {
}
