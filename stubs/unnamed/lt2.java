// Stand-in for org.jetbrains.compose.resources.StringResource: a string key and its variants.
package unnamed;

import java.util.Set;

public final class lt2 {
    public final String key;
    public final Set items;

    public lt2(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lt2 && key.equals(((lt2) other).key) && items.equals(((lt2) other).items);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
