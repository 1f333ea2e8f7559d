// Stand-in for FontWeight (SpanStyle.fontWeight
package unnamed;

public class br0 {
}
