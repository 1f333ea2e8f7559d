// Stand-in for a thread-local storage object keyed by kind (kotlin.random.FallbackThreadLocalRandom's implStorage is kind 1: one java.util.Random per thread). ProfileUtils.HOLDER is a kind-0 one (starts empty).
package unnamed;

import java.util.Random;

public class Holder extends ThreadLocal<Object> {
    public final int kind;

    public Holder() {
        this(0);
    }

    public Holder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 1 ? new Random() : null;
    }
}
