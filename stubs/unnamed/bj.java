// Stand-in for the host that DisposableEffects register listeners with (a = add, b = remove)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bj {
    public final List<Object> listeners = new ArrayList<>();

    public void a(l00 listener) {
        listeners.add(listener);
    }

    public void b(l00 listener) {
        listeners.remove(listener);
    }

    public void b(xz listener) {
        listeners.remove(listener);
    }
}
