// Stand-in for the empty MeasurePolicy object (u8.e): a layout with no content policy.
package unnamed;

public final class u8 implements MeasurePolicy {
    public static final u8 e = new u8();

    private u8() {
    }
}
