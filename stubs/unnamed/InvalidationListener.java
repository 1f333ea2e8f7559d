// Stand-in for androidx.compose.ui.node.ObserverModifierNode
package unnamed;

public interface InvalidationListener {
}
