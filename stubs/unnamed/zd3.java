// Shared static holder (R8-merged). Members here: w = the android.graphics.Typeface style of a FontWeight and FontStyle.
// Other groups add their own static members here (b0, c, v, M, J, K, f0, g0, z ...).
package unnamed;

import android.graphics.Typeface;

public final class zd3 {
    private zd3() {
    }

    /** Weight 600 and above counts as bold; font style 1 is italic. */
    public static int w(br0 weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    /** (H1, for ViewSubList) kotlin.jvm.internal.CollectionToArray.toArray(collection) */
    public static Object[] J(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** (H1, for ViewSubList) kotlin.jvm.internal.CollectionToArray.toArray(collection, array) */
    public static Object[] K(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** tween$default(durationMillis, mask, easing) with the delay dropped: mask 4 takes FastOutSlowInEasing. */
    public static m43 M(int durationMillis, int mask, Object easing) {
        return new m43(durationMillis, 0, (mask & 4) != 0 ? new u50(0.4f, 0.0f, 0.2f, 1.0f) : easing);
    }

    /** SearchViewTokens.DividerColor */
    public static final ColorKey f0 = ColorKey.Outline;

    /** SearchViewTokens.FullScreenContainerShape */
    public static final ShapeToken g0 = ShapeToken.CornerNone;

    /** Modifier.layoutId(id): only a measure policy reads it, and nothing measures here, so the chain stays as it is. */
    public static pk1 z(pk1 modifier, Object layoutId) {
        return modifier;
    }

    /** RadioButtonTokens.IconSize (dp). */
    public static final float b0 = 20.0f;

    /** (WIDGET) Modifier.focusRequester(requester). */
    public static Modifier v(Object modifier, Object requester) {
        return ModifierExtensions.withFocus(modifier, requester);
    }

    /**
     * (WIDGET) AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column: no animation here, the
     * content (AnimatedVisibilityScope) is composed while visible and left out otherwise.
     */
    public static void c(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        boolean shown = Boolean.TRUE.equals(visible);
        c.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            MaterialSupport.node(c, modifier, MaterialSupport.children(content, WidgetScope.INSTANCE));
        }
        c.endReplaceGroup();
    }
}
