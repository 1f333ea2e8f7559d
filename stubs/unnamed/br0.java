// Stand-in for FontWeight (SpanStyle.fontWeight; br0.h = FontWeight.Normal).
package unnamed;

public class br0 extends TextWeight {
    /** FontWeight.Normal (400). */
    public static final br0 h = new br0(400);

    public br0(int weight) {
        super(weight);
    }
}
