// Stand-in for androidx.compose.ui.node.ModifierNodeElement (the name ContentNodeElement and ModifierElement use); chain NodeElement <- ModifierNodeElement <- uk1.
package unnamed;

public abstract class ModifierNodeElement extends NodeElement {
}
