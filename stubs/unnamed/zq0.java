// Stand-in for FontStyle (SpanStyle.d).
package unnamed;

public class zq0 {
}
