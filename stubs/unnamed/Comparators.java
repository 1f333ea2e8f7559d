// Stand-in: hands on to kotlin.jvm.internal.Intrinsics (areEqual, compare, throwUninitializedPropertyAccessException) under the first commit's name Comparators.
// Shared static holder: other groups add their own static members here (this name also stands for non-Kotlin helpers in some files).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Comparators {
    private Comparators() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEquivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean keyMatches(Object remembered, int key) {
        return Intrinsics.areEqual(remembered, Integer.valueOf(key));
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
