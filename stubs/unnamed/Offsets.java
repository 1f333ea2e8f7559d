// Stand-in for Offset.toString helper describe(long)
package unnamed;

public final class Offsets {
    private Offsets() {
    }
}
