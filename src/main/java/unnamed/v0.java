package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * z0 over a list with fast random access.
 */
public final class v0 extends z0 implements RandomAccess {
    public v0(dm1 owner, Object key, List list, z0 ancestor) {
        super(owner, key, list, ancestor);
    }
}
