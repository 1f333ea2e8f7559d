// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect under the name EffectRunner
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectImpls.launched(composer, new Object[]{key}, block);
    }

}
