// Stand-in for an R8-merged save lambda of a Saver (kind 16: SwipeToDismissBoxState.Saver's save = the state's current value)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 16:
                return ((SwipeState) value).getCurrentValue();
            default:
                throw new IllegalStateException("Unknown save lambda kind " + kind);
        }
    }
}
