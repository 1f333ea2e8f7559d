// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated: I0 onAttach, J0 onDetach, K0 onReset); in the chain ModifierNode <- ElementNode <- BaseNode <- ok1 <- a31.
package unnamed;

public abstract class ok1 extends BaseNode {
    @Override
    public void onStart() {
        s = true;
        I0();
    }

    @Override
    public void onDetach() {
        s = false;
        J0();
    }

    @Override
    public void resetInitialized() {
        K0();
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: a scope on the main thread, cancelled when the node detaches. */
    public final synchronized kotlinx.coroutines.CoroutineScope E0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    void detachScope() {
        kotlinx.coroutines.CoroutineScope s;
        synchronized (this) {
            s = scope;
            scope = null;
        }
        if (s != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
        }
    }

    public void I0() {
    }

    public void J0() {
    }

    public void K0() {
    }

    // (H9) Modifier.Node fields under their R8 names: h = kindSet, i = aggregateChildKindSet, k = child.
    public int h;
    public int i;
    public ok1 k;
    /** (UI) Modifier.Node fields: f = node (this node itself), s = isAttached. */
    public final ok1 f = this;
    public boolean s;
}
