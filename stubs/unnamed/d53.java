// Stand-in for new d53(null, 32767) default object (TextStyle-like / SpanStyle defaults?).
package unnamed;

public class d53 {
}
