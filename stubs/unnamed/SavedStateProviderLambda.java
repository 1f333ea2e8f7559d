// Stand-in for the R8-merged onAttach lambda of a nav entry's saved-state registry (kind 12: the entry's registry is attached)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SavedStateProviderLambda implements Function0 {
    public final int kind;
    public final Object owner;
    public boolean attached;

    public SavedStateProviderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        attached = true;
        return Unit.INSTANCE;
    }
}
