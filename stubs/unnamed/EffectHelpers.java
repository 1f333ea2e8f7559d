// Stand-in for androidx.compose.runtime.EffectsKt (rememberCoroutineScope, LaunchedEffect, DisposableEffect) under the name EffectHelpers
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** rememberCoroutineScope's scope; the caller remembers it (it is cancelled when forgotten). */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return EffectImpls.newScope(composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectImpls.launched(composer, new Object[]{key}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectImpls.disposable(composer, new Object[]{key}, effect);
    }

    /** BackHandler(enabled, onBack) of androidx.activity.compose */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer);
    }

    /** Modifier.graphicsLayer: only drawing changes (alpha, scale ...), which this stand-in does not do; the modifier stays as given. */
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int defaults) {
        return (Modifier) modifier;
    }
}
