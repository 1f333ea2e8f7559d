// Stand-in for androidx.compose.runtime.GroupIterator (obfuscated nu0): walks the groups start..end of a slot table, one StructuredRange each, stepping over nested groups
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class nu0 implements Iterator {
    private final dp2 table;
    private final int end;
    private final int version;
    private int index;

    public nu0(dp2 table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.m;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.m != version) fp2.e();
        if (index >= end) throw new NoSuchElementException();
        int group = index;
        index += Math.max(1, table.f[group * 5 + 3]);
        return new StructuredRange(table, group, version);
    }
}
