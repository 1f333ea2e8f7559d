// Stand-in for org.jetbrains.compose.resources.ResourceItem: one variant of a resource (qualifiers, file, byte offset and size).
package unnamed;

import java.util.Set;

/**
 * Holds one resource variant and compares two variants by all four fields.
 */
public final class ab2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ab2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ab2)) {
            return false;
        }
        ab2 o = (ab2) other;
        return qualifiers.equals(o.qualifiers) && path.equals(o.path) && offset == o.offset && size == o.size;
    }

    @Override
    public int hashCode() {
        return ((qualifiers.hashCode() * 31 + path.hashCode()) * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }
}
