// Stand-in for kotlin.properties.PropertyDelegateProvider as the first commit calls it (provide(thisRef, property)); every object is also a real PropertyDelegateProvider.
package unnamed;

import kotlin.properties.PropertyDelegateProvider;
import kotlin.reflect.KProperty;

public interface DelegateProvider extends PropertyDelegateProvider {
    DelegatedProperty provide(Object thisRef, KProperty property);

    @Override
    default Object provideDelegate(Object thisRef, KProperty property) {
        return provide(thisRef, property);
    }
}
