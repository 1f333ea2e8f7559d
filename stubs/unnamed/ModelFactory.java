// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: create(modelClass, extras)
package unnamed;

import kotlin.reflect.KClass;

public interface ModelFactory {
    l83 create(KClass modelClass, CreationExtras extras);
}
