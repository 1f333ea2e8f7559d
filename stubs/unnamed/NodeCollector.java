// Stand-in for org.intellij.markdown's ProductionHolder: the nodes a block produces.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeCollector {
    public final List nodes = new ArrayList();
}
