// Stand-in for coil3.size.SizeResolver as the request builder gets it (new q82() = resolve to Size.ORIGINAL).
package unnamed;

public final class q82 {
    public final zn2 size;

    public q82() {
        this.size = zn2.c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q82 && ((q82) other).size == size;
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
