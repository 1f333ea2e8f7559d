// Stand-in for FontWeight (SpanStyle.fontWeight; br0.h = FontWeight.Normal).
package unnamed;

public class br0 {
}
