// Stand-in for androidx.compose.runtime.Composition/CompositionImpl with a Recomposer: a root composable composed into a root node, recomposed from the root after state writes
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class RootComposition {
    private CoroutineScope scope;
    private final Object rootNode;
    private final ComposerImpl composer;
    private final LocalMapImpl rootLocals;
    private Function2 content;
    private boolean disposed;

    public RootComposition(Object rootNode, NodeApplier applier, ProvidedEntry... rootLocals) {
        this.rootNode = rootNode;
        this.composer = new ComposerImpl(this, applier);
        this.rootLocals = LocalMapImpl.EMPTY.with(rootLocals);
    }

    /** Composes content at once into rootNode and keeps it recomposed after state writes. */
    public static RootComposition setContent(Object rootNode, NodeApplier applier, Function2 content, ProvidedEntry... rootLocals) {
        RootComposition composition = new RootComposition(rootNode, applier, rootLocals);
        composition.setContent(content);
        return composition;
    }

    public void setContent(Function2 content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        synchronized (Recomposition.class) {
            if (!Recomposition.live.contains(this)) Recomposition.live.add(this);
        }
        recomposeNow();
    }

    /** Composes again from the root now. */
    public void recomposeNow() {
        recompose(false);
    }

    void recompose(boolean followUp) {
        if (disposed || content == null) return;
        composer.compose(rootNode, rootLocals, content);
        Recomposition.afterPass(followUp);
    }

    /** The composition's coroutine scope (main thread), made on first use. */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    public static void flushAll() {
        Recomposition.flush();
    }

    /** Forgets all groups (DisposableEffects run their onDispose), cancels the effect scope. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (Recomposition.class) {
            Recomposition.live.remove(this);
        }
        composer.disposeAll();
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }
}
