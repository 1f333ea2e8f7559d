// Stand-in for AnnotatedString.Builder.MutableRange (a(end)=toRange)
package unnamed;

public class oe {
}
