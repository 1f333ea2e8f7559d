// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name ws0 (chain link of Composer; the obfuscated member names map onto the plain ones)
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ws0 extends UiComposer {
    // field mirrors: S = inserting, T = compound key hash, l = nodes emitted in the current group
    public boolean S;
    public long T;
    public int l;
    // reader / change list / invalidations kept as plain objects for the first commit's deactivate code
    public cp2 G = new cp2();
    public a10 M = new a10();
    public java.util.ArrayList s = new java.util.ArrayList();
    public int[] o;
    public im1 v;
    public boolean y;
    public int z = -1;

    public final Object K() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final boolean N(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final void Q() { skipToGroupEnd(); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void X(int key) { startRestartGroup(key); }
    public final w82 r() { endRestartGroup(); return new w82(); }
    public final void p(boolean isNode) { end(isNode); }
    public final void S() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean x() { return defaultsInvalid(); }
    public final void Z() { startReusableNode(); }
    public final void k(Function0 factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final Object j(CompositionLocal local) { return consume(local); }
    public final y12 l() { return currentCompositionLocalMap(); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }

    /** startReusableGroup(reuseKey, dataKey): a group keyed by the value, e.g. the active flag of a reusable host. */
    public final void Y(Object dataKey) { startMovableGroup(207, dataKey); }

    /** deactivateToEndGroup without a change: the group's content is dropped from the composition. */
    public abstract void P();

    /** Runs the pending recomposition of the composition this composer works for. */
    public final void B(Object invalidations, Object content) { recomposeNow(); }

    public abstract void recomposeNow();
}
