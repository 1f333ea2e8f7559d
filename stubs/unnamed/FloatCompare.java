// Stand-in for equal(float,float) = Dp.equals-impl0
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }
}
