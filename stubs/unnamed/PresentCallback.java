// Stand-in for the onItemPrefetched callback of a lazy grid line prefetch: counts the prefetched items of the line.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PresentCallback implements Function1 {
    public final Object continuation;
    public final Ref.IntRef accumulator;
    public final List line;
    public final int lineIndex;
    public final LineLayout layout;

    public PresentCallback(Object continuation, Ref.IntRef accumulator, List line, int lineIndex, LineLayout layout) {
        this.continuation = continuation;
        this.accumulator = accumulator;
        this.line = line;
        this.lineIndex = lineIndex;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object prefetched) {
        accumulator.element++;
        return Unit.INSTANCE;
    }
}
