// Stand-in for SemanticsNode: root config, id, static collectChildren(4,node) (replacedChildren)
package unnamed;

public class NodeEntry {
}
