// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect under the name EffectUtils (the same merged holder also carries the app icon table)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectImpls.launched(composer, new Object[]{key}, block);
    }

    /** The app's icon table (IconTable.ICONS), merged into this holder. */
    public static final int[] icons = IconTable.ICONS;

}
