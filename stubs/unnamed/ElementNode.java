// Stand-in for androidx.compose.ui.Modifier.Node (the name LayoutNodeElement and PainterNodeElement use); one class chain: ModifierNode <- ElementNode <- BaseNode <- ok1 <- a31.
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
