// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (BookSearchViewModel: register = addInitializer)
package unnamed;

import kotlin.reflect.KClass;

public final class SerializerBuilder extends FactoryBuilder {
    public SerializerBuilder(int unused) {
        super(unused);
    }

    public void register(KClass modelClass, Object initializer) {
        addInitializer(modelClass, initializer);
    }
}
