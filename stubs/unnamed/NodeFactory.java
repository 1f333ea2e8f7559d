// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: the factory (Function0) composer.createNode calls to make a layout node.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
