// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: addInitializer(class, initializer), build()
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class FactoryBuilder {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    /**
     * The int argument is ignored; the library builder's constructor takes no arguments.
     */
    public FactoryBuilder(int unused) {
    }

    /** initializer gets the CreationExtras and returns the view model. */
    public final void addInitializer(KClass modelClass, Object initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass);
        }
        initializers.put(modelClass, (Function1) initializer);
    }

    public final InitializerViewModelFactory build() {
        return new InitializerViewModelFactory(initializers);
    }
}
