// Stand-in for foundation TextAnnotatedStringNode delegate of SelectableTextAnnotatedStringNode
package unnamed;

public class StaticTextDelegate {
}
