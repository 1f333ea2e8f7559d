// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (ItemDisplaySettings: a = addInitializer, b = build)
package unnamed;

import kotlin.reflect.KClass;

public final class r01 extends FactoryBuilder {
    public r01(int unused) {
        super(unused);
    }

    public void a(KClass modelClass, Object initializer) {
        addInitializer(modelClass, initializer);
    }

    public InitializerViewModelFactory b() {
        return build();
    }
}
