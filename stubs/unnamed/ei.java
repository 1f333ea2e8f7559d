// Stand-in for an R8-named subclass of java.util.concurrent.atomic.AtomicInteger (obfuscated ei).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ei extends AtomicInteger {
    public ei(int initialValue) {
        super(initialValue);
    }
}
