// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated e91): a the saveable-state holder, b the item-provider lambda (a() gives the provider); b(item) the key of an item.
package unnamed;

public class e91 {
    /** itemProvider(): the current item provider. */
    public interface ProviderSource {
        Object a();
    }

    public final Object a;
    public final ProviderSource b;

    public e91(Object saveableStateHolder, ProviderSource itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** The key of an item: its key in the current provider when it is an index there, else the item itself. */
    public Object b(Object item) {
        Object provider = b.a();
        if (provider instanceof f91 && item instanceof Integer) {
            int index = (Integer) item;
            f91 items = (f91) provider;
            if (index >= 0 && index < items.a()) {
                return items.b(index);
            }
        }
        return item;
    }
}
