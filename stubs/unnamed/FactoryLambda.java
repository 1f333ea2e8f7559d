// Stand-in for the R8-merged lazy initializers of NavBackStackEntryImpl: 28 = the entry's SavedStateModel, 29 = its SavedStateHandle
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return new SavedStateModel(new SavedStateHandle());
            default:
                return new SavedStateHandle();
        }
    }
}
