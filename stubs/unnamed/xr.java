// Shared static holder (R8-merged). Members here: L = kotlin.LazyKt.lazy(mode, initializer); P = Rect.roundToIntRect().
// Other groups add their own static members here (c, O, P ...).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class xr {
    private xr() {
    }

    public static Lazy L(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Rect.roundToIntRect() */
    public static h21 P(binComparison rect) {
        return new h21(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** (UI) DelegatableNode.requireView(node): the LocalView of the node's layout node. */
    public static android.view.View O(ModifierNode node) {
        return (android.view.View) ((LocalMapImpl) NodeUtils.requireLayoutNode(node).localMap).read(AndroidLocals.LOCAL_VIEW);
    }

    /** (WIDGET3) material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) as (changed, content, onExpandedChange, composer, modifier, expanded): a node holding the content; the content opens its menu. */
    public static void c(int changed, Object content, kotlin.jvm.functions.Function1 onExpandedChange, Object composer, Object modifier, boolean expanded) {
        MaterialSupport.node((Composer) composer, MaterialSupport.mod(modifier), MaterialSupport.children(content, WidgetScope.INSTANCE));
    }
}
