// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.mergedReadObserver/mergedWriteObserver: a Function1 calling both observers (kind kept from the merged lambda class)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverPair implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ObserverPair(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        if (first != null) first.invoke(state);
        if (second != null) second.invoke(state);
        return Unit.INSTANCE;
    }
}
