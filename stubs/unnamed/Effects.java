// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under the name Effects
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launched(Function2 block, Composer composer, Object key) {
        EffectImpls.launched(composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectImpls.launched(composer, new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(*keys) { effect } */
    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        EffectImpls.disposable(composer, keys, effect);
    }

}
