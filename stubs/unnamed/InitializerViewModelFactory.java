// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory: builds a view model with the initializer registered for its class
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerViewModelFactory implements ViewModelFactory {
    private final Map<KClass, Function1> initializers;

    InitializerViewModelFactory(Map<KClass, Function1> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @Override
    public l83 create(KClass modelClass, CreationExtras extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        }
        return (l83) initializer.invoke(extras);
    }
}
