// Stand-in for ? modifier-node interface of SelectableTextAnnotatedStringNode (GlobalPositionAware/Semantics)
package unnamed;

public interface TextModifierNode {
}
