// Stand-in for modifier-node interface (GlobalPositionAwareModifierNode?) on SelectableStaticTextModifier
package unnamed;

public interface FocusAwareNode {
}
