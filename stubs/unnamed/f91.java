// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated f91): a() item count, b(index) key, e(key) index or -1.
package unnamed;

public interface f91 {
    int a();

    Object b(int index);

    int e(Object key);
}
