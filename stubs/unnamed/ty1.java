// Shared static holder (R8-merged). Members here: r = savedstate getSavedStateList(key, bundle) (H4).
// Other groups add their own static members here.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ty1 {
    private ty1() {
    }

    /** The list of bundles stored under key (a saved back stack). */
    public static ArrayList r(String key, Bundle bundle) {
        ArrayList<Parcelable> list = bundle.getParcelableArrayList(key);
        if (list == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return list;
    }
    /** mutableStateOf(value) with the default (structural equality) policy. */
    public static MutableStateImpl A(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** (WIDGET) A container composable (modifier, content) as ContentRunner's other kinds call it: one node with the content inside. */
    public static void e(pk1 modifier, cz content, Object composer, int changed) {
        MaterialSupport.node((Composer) composer, modifier, MaterialSupport.children(content));
    }

    /** (WIDGET) TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, ...): hands on to TextFields.textField. */
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors, (Composer) composer, changed, defaults);
    }

    /** (WIDGET3) A composable of two click actions that ComposeBlockLambda kind 4 replays; no caller shows what it draws: it composes nothing. */
    public static void d(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
    }
}
