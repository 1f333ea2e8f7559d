// Stand-in for the holder whose stats (start, end, total, offset) StatsSupplier reads (unclear which library type: a scroll or lazy-layout measurement); nothing in this build makes one.
package unnamed;

public class StatsHolder {
    public final Stats stats;

    public StatsHolder(Stats stats) {
        this.stats = stats;
    }

    /** The figures StatsSupplier hands out. */
    public interface Stats {
        int getStart();

        int getEnd();

        int getTotal();

        int getOffset();
    }
}
