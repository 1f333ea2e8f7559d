// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl: finds a view model in the store by key or builds it with the factory
package unnamed;

import kotlin.reflect.KClass;

public final class ModelProviderCore {
    private final ModelStore store;
    private final ModelFactory factory;
    private final CreationExtras extras;

    public ModelProviderCore(ModelStore store, ModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public l83 get(KClass modelClass, String key) {
        l83 existing = store.get(key);
        if (existing != null && modelClass.isInstance(existing)) {
            return existing;
        }
        q50 withKey = new q50(extras);
        withKey.set(CreationExtras.VIEW_MODEL_KEY, key);
        l83 created = factory.create(modelClass, withKey);
        store.put(key, created);
        return created;
    }

    public l83 get(KClass modelClass) {
        // A class with no qualified name gives a key ending in "null" here, whereas the library
        // throws.
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
    }
}
