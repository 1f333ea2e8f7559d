// Stand-in for a rect-manager callback registration (obfuscated h13): new h13(registry, nodeId, node, callback); d the next registration of the same node; b() unregisters.
package unnamed;

import kotlin.jvm.functions.Function1;

public class h13 {
    public final i13 group;
    public final int nodeId;
    public final ok1 node;
    public final Function1 callback;
    public h13 d;

    public h13(i13 group, int nodeId, ok1 node, Function1 callback) {
        this.group = group;
        this.nodeId = nodeId;
        this.node = node;
        this.callback = callback;
    }

    /** unregister: unlinks this registration from its node's chain. */
    public void b() {
        h13 first = (h13) group.a.b(nodeId);
        if (first == this) {
            group.a.h(nodeId, d);
            return;
        }
        for (h13 entry = first; entry != null; entry = entry.d) {
            if (entry.d == this) {
                entry.d = d;
                return;
            }
        }
    }
}
