// Stand-in for a state-flow value holding a map by key (a: 0 = map of a map copy, b: the LinkedHashMap of values)
package unnamed;

import java.util.Map;

public final class gg1 {
    public final int a;
    public final Map b;

    public gg1(Map b) {
        this.a = 0;
        this.b = b;
    }
}
