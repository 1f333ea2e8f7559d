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

    // (H9) NoteDatabase's members.
    /** VectorConverter of Float (Float <-> AnimationVector1D). */
    public static final n43 e1 = new n43(value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> Float.valueOf(((le) vector).getComponent(0)));

    /** VectorConverter of IntSize (k21 <-> AnimationVector2D of width, height). */
    public static final n43 l1 = new n43(value -> new AnimationVector2D((float) (((k21) value).a >> 32), (float) (int) (((k21) value).a & 0xFFFFFFFFL)),
            vector -> new k21(((long) Math.round(((le) vector).getComponent(0)) << 32) | ((long) Math.round(((le) vector).getComponent(1)) & 0xFFFFFFFFL)));

    /** addPageActions (API 29): no node here offers page actions, so none are added. */
    public static void k(p2 info, kk2 node) {
    }

    /** isHidden: marked hidden from accessibility. */
    public static boolean y(kk2 node) {
        return Boolean.TRUE.equals(node.d.f.g(pk2.o));
    }

    /** isImportantForAccessibility: a visible node with properties or merging. */
    public static boolean z(kk2 node) {
        return !y(node) && (node.d.h || !node.d.f.isEmpty());
    }
}
