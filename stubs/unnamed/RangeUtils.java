// Shared static holder (R8-merged helpers of several libraries). Members here: enableSavedStateHandles
// (androidx.lifecycle SavedStateHandleSupport), iconImage (the app's note-row icon). Other groups add their own static members here.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** enableSavedStateHandles(owner): the owner's registry gets the provider that saves its handles. */
    public static void enableSavedStateHandles(Object owner) {
        if (!(owner instanceof lb1)) {
            throw new IllegalArgumentException("enableSavedStateHandles needs a LifecycleOwner, got " + owner);
        }
        nb1 lifecycle = ((lb1) owner).g();
        if (lifecycle.c != eb1.INITIALIZED && lifecycle.c != eb1.CREATED) {
            throw new IllegalArgumentException("enableSavedStateHandles() may only be called before the owner is started");
        }
    }

    /** The app's icon image of a note row (NoteViewContent): the drawable drawn as an image without a description. */
    public static void iconImage(int drawableRes, int changed, Composer composer, Object modifier) {
        UiNodes.layout(composer, Mods.then(MaterialSupport.mod(modifier), Sem.role("Image")), null);
    }

    /** material3 HorizontalDivider(thickness, color, modifier) as ItemListBlock names it (H3: hands on to Dividers). */
    public static void placeholder(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        Dividers.divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** The plain tooltip SearchBarContent's TooltipBox shows on a long press: the search hint text (H3). */
    public static final LambdaWrapper defaultLayout = new LambdaWrapper(-3,
            new TextSlot(com.fannsoftware.sectnotes.R.string.findhint, null), false);

    /** androidx.compose.ui.util.lerp(start, stop, fraction) (compose-ui member). */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
    /** compose text ValidatingOffsetMapping: an originalToTransformed result must lie in [0, transformedLength]. */
    public static void checkUpper(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** compose text ValidatingOffsetMapping: a transformedToOriginal result must lie in [0, originalLength]. */
    public static void checkLower(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
