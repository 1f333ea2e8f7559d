// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty sentinel's type, which pg implements) plus the layout-node constructor the first commit reads beside it (ComposeUiNode.Constructor).
package unnamed;

public interface Logger2 {
    /** Composer.Empty: the "no value remembered yet" sentinel. */
    SlotMarker empty = Composer.EMPTY;
    /** ComposeUiNode.Constructor: makes a layout node. */
    NodeFactory nodeFactory = LayoutNode.FACTORY;
}
