/*
 * Iterable view of the entries under one group of a dp2 table, tied to the table version it
 * captured when created. equals needs the same table instance, group and version, while hashCode
 * uses only table and group, which stays consistent with equals.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class StructuredRange implements g10, Iterable, KMappedMarker
{
    public final dp2 table;
    public final int group;
    public final int version;
    
    public StructuredRange(final dp2 table, final int group, final int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof StructuredRange) {
            final StructuredRange structuredRange = (StructuredRange)o;
            if (structuredRange.group == this.group && structuredRange.version == this.version && structuredRange.table == this.table) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.table.hashCode() * 31 + this.group;
    }
    
    @Override
    public final Iterator iterator() {
        final dp2 table = this.table;
        // If table.m no longer equals the captured version, fp2.e is called before anything is
        // read.
        if (table.m != this.version) {
            fp2.e();
        }
        final int group = this.group;
        table.g(group);
        // Each group spans five ints in f, and slot 3 gives the offset added to group; for
        // example, group 10 with f[53] = 4 iterates from 11 with end 14.
        return new nu0(table, group + 1, table.f[group * 5 + 3] + group);
    }
}
