/*
 * Lays out children one after another along one axis by writing each child's offset into
 * outPosition, in the same order as size. With f equal to 0 the block ends at the available size
 * i; otherwise it starts at 0. The no-argument constructor sets f to 1, so instances built with it
 * use the start branch and print as Arrangement#Top.
 */
package unnamed;

public final class og implements sg {
    public final int f;

    public og() {
        f = 1;
    }

    /**
     * outPosition must be at least as long as size, or the writes throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void d(l90 density, int i, int[] size, int[] outPosition) {
        int index = 0;
        switch (this.f) {
            case 0:
                {
                    // Packs the children against the end.
                    int total = 0;
                    for (int childSize : size) {
                        total += childSize;
                    }
                    int length = size.length;
                    // The first offset is the space left over. For example, i of 100 with sizes 20
                    // and 30 gives offsets 50 and 70. If the sizes add up to more than i, the
                    // offsets start negative.
                    int position = i - total;
                    int out = 0;
                    while (index < length) {
                        int childSize = size[index];
                        outPosition[out] = position;
                        position += childSize;
                        index++;
                        out++;
                    }
                    return;
                }
            default:
                {
                    // Packs the children against the start.
                    int length = size.length;
                    // Offsets are running sums, so sizes 20 and 30 give 0 and 20; i is not used in
                    // this branch.
                    int out = 0;
                    int position = 0;
                    while (index < length) {
                        int childSize = size[index];
                        outPosition[out] = position;
                        position += childSize;
                        index++;
                        out++;
                    }
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        switch (f) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
