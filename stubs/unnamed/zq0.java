// Stand-in for FontStyle (SpanStyle.d).
package unnamed;

public class zq0 {
    /** 0 Normal, 1 Italic. */
    public final int a;

    public zq0(int style) {
        this.a = style;
    }
}
