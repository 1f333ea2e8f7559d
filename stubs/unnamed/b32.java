// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (obfuscated b32): a changeable copy; d() = build()
package unnamed;

import java.util.ArrayList;

public final class b32 extends ArrayList {
    private final f1 origin;

    b32(f1 origin) {
        super(origin);
        this.origin = origin;
    }

    /** build(): the same list object when nothing changed. */
    public f1 d() {
        return origin.equals(this) ? origin : new f1(this);
    }
}
