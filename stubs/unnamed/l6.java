// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (obfuscated l6) as a swipe-to-dismiss state reads it: h the current value, j the offset (g() its float, NaN before the first layout).
package unnamed;

public final class l6 {
    /** The offset state; g() reads it. */
    public static final class Offset extends f02 {
        public Offset(float value) {
            super(value);
        }

        public float g() {
            return getFloatValue();
        }
    }

    public final MutableStateImpl h;
    public final Offset j = new Offset(Float.NaN);

    public l6(Object initialValue) {
        this.h = new MutableStateImpl(initialValue);
    }
}
