// Stand-in for foundation TextAnnotatedStringNode (modifier.delegate)
package unnamed;

public class TextNodeDelegate {
}
