// Stand-in for androidx.compose.runtime.Applier: how the composer hands the node tree to the UI node classes (implemented on the UI side)
package unnamed;

import java.util.List;

public interface NodeApplier {
    /** After a node's content was composed: the nodes directly under it, in order (rebuilt every pass). */
    void setChildren(Object parent, List<Object> children);

    /** The node's group left the composition. */
    void release(Object node);
}
