// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (the name AboutScreen and ProfileUtils use); the one factory object implements every alias.
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
