// Stand-in for merged lambda ctor(19, node, cache) run via observeReads in CachedDrawNode (draw cache invalidate) 
package unnamed;

public class BoundAction {
}
