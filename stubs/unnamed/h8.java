// Stand-in for the semantics-change collector ComposeLambdaDispatcher case 3 feeds (obfuscated h8): i(position, node) inserts a changed node, l the "changed" signal (m = trySend).
package unnamed;

import java.util.ArrayList;

public class h8 {
    public final ArrayList<kk2> nodes = new ArrayList<>();
    public final Signal l = new Signal();

    public void i(int position, kk2 node) {
        nodes.add(Math.min(position, nodes.size()), node);
    }

    /** A conflated signal: m(value) records the last value sent. */
    public static final class Signal {
        public Object last;

        public void m(Object value) {
            last = value;
        }
    }
}
