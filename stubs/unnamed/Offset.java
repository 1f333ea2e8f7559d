// Stand-in for geometry Offset value class: ctor(long) box, static plus(long,long); the name SelectionDragGesture uses for bv1.
package unnamed;

public class Offset extends bv1 {
    public Offset(long packed) {
        super(packed);
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
