// Stand-in for androidx.compose.runtime.Updater (set, key hash) under the name ComposerSetters
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set: applies a node setter (Function2 node, value) to the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, (Function2) setter);
    }

    /** Node update step after the setters: nothing left to do. */
    public static void updateNode(Composer composer) {
    }

    /** TextUnit of value sp, packed like androidx.compose.ui.unit.TextUnit. */
    public static long sp(int value) {
        return textUnit(value, 0x200000000L);
    }

    /** TextUnit(value, type): the type in the high bits, the float bits in the low 32. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
