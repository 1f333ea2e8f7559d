// Stand-in for ScrollAxisRange (pk2.v/pk2.w)
package unnamed;

public class we2 {
    /** The current value and the maximum value. */
    public final Value a;
    public final Value b;
    public final boolean c;

    public we2(Value value, Value maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }

    /** A value read on demand (a() returns a Number). */
    public interface Value {
        Object a();
    }
}
