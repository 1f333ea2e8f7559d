// Shared static holder (R8-merged). Members here: q = kotlin.io.CloseableKt.closeFinally.
// Other groups add their own static members here.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class qq {
    private qq() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** (H9) androidx.core bundleOf(pairs): each value put by its type. */
    public static android.os.Bundle l(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** androidx.compose.ui.geometry toStringAsFixed(1): the value rounded to one decimal. */
    public static String S(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** (UI) whether a child is placed in the lookahead pass: there is none here. */
    public static boolean J(q61 layoutNode) {
        return false;
    }

    /** (SCREEN) foundation Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...): a node with role Image and its description. */
    public static void f(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, Mods.then(modifier, Mods.then(Sem.role("Image"), Sem.description(contentDescription))), null);
    }

    /** (SCREEN) SaveableStateHolder.SaveableStateProvider(key, content): the content composed as it is (nothing is saved here). */
    public static void k(id2 holder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
