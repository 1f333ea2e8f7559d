// Stand-in for the read-observer lambda of a nested snapshot (Function1 handing each read to the given observer)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverWrapper implements Function1 {
    public final Function1 observer;
    public final int kind;

    public ObserverWrapper(Function1 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (observer != null) observer.invoke(state);
        return Unit.INSTANCE;
    }
}
