// Stand-in for childrenOf(scope) used by MultiContentMeasurePolicy adapter (getChildrenOfVirtualChildren)
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }
}
