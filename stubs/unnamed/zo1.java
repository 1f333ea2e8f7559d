// Stand-in for androidx.navigation.NavGraph: the destinations and the start route
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zo1 extends uo1 {
    public static int l;
    public final List<uo1> nodes = new ArrayList<>();
    public final String startRoute;
    /** The graph's lookup: k.a = id of the start destination, k.a(id) = node by id. */
    public final e81 k = new e81(this);

    public zo1(String startRoute) {
        super(null, null);
        this.startRoute = startRoute;
    }

    public final void add(uo1 node) {
        node.h = this;
        nodes.add(node);
        if (node.route.equals(startRoute)) {
            k.a = node.g.a;
        }
    }

    /** The destination matching a filled route, with its arguments. */
    public final uo1 find(String filled, android.os.Bundle[] argsOut) {
        for (uo1 node : nodes) {
            android.os.Bundle args = node.match(filled);
            if (args != null) {
                argsOut[0] = args;
                return node;
            }
        }
        return null;
    }
}
