/*
 * Reads one figure from the holder's stats on each call, chosen by index: 0 gives the start, 1 the
 * end, and any other index the total minus the offset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatsSupplier implements Function0 {
    public final int index;
    public final StatsHolder source;

    public StatsSupplier(StatsHolder source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        StatsHolder source = this.source;
        switch (index) {
            case 0:
                return source.stats.getStart();
            case 1:
                return source.stats.getEnd();
            default:
                // The subtraction happens before the cast, so a total of 10 and an offset of 3
                // give 7.0f.
                return (float) (source.stats.getTotal() - source.stats.getOffset());
        }
    }
}
