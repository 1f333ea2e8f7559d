// Stand-in for foundation TextLayoutResult as SelectableStaticTextModifier names it (createSelectionHandle: the text node's layout, absent here); LayoutInfo is its other name.
package unnamed;

public class SelectionHandle implements LayoutInfo {
}
