// Stand-in for TextLayoutResult as ContentNodeElement names it (modifier.getLayoutInfo()); SelectionHandle implements it.
package unnamed;

public interface LayoutInfo {
}
