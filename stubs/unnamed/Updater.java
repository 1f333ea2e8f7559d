// Stand-in for androidx.compose.runtime.Updater (set) and ComposedModifierKt.materialize (a static facade of the runtime)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies a node setter (Function2 node, value) to the current node. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, (Function2) setter);
    }

    /** ComposedModifierKt.materialize: modifiers are kept as given (no composed factories to expand here). */
    public static Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

    /** observeReads(node, block) of a modifier node: runs the block now (recomposition from the root re-runs what depends on state). */
    public static void runWithNode(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    public static void observe(Object node, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** invalidateDraw/invalidateMeasure of a node: nothing is drawn or measured here. */
    public static void invalidateNode(Object node) {
    }

    /** MutableStateFlow.asStateFlow() */
    public static kotlinx.coroutines.flow.StateFlow asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** asStateFlow() of the parse job's state flow. */
    public static kotlinx.coroutines.flow.StateFlow asReadOnly(StateFlowImpl state) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow);
    }
}
