// Stand-in for an R8-merged static bag under the obfuscated name f60 (shared: other groups add their members, e.g. e1/l1 converters, b0/c0, k/y/z; never rewrite). Here androidx.compose.runtime.EffectsKt: f = LaunchedEffect, c = DisposableEffect, m = rememberCoroutineScope's scope
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f60 {
    private f60() {
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectImpls.launched(composer, new Object[]{key}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectImpls.disposable(composer, new Object[]{key}, effect);
    }

    /** createCompositionCoroutineScope(composer): the caller remembers it; cancelled when forgotten. */
    public static kotlinx.coroutines.CoroutineScope m(Composer composer) {
        return EffectImpls.newScope(composer);
    }
}
