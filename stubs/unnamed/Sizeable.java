// Stand-in for ? modifier-node interface (LayoutModifierNode or GlobalPositionAwareModifierNode) implemented by PainterNode & SelectableStaticTextModifier
package unnamed;

public interface Sizeable {
}
