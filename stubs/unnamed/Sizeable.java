// Stand-in for the node interface PainterNode and SelectableStaticTextModifier implement (LayoutModifierNode sizing: usesIntrinsicSize, shouldAutoInvalidate).
package unnamed;

public interface Sizeable {
    default boolean usesIntrinsicSize() {
        return false;
    }

    default boolean getShouldAutoInvalidate() {
        return true;
    }
}
