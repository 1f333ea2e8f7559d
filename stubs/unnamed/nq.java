// Shared holder (R8-merged; an abstract class because ShutdownOnCompleteContinuation extends it as emoji2's MetadataRepoLoaderCallback — that group adds N/M here). Members here (compose-ui): I = ComposedModifierKt.materialize, L = ObserverModifierNode.observeReads (runs the block), x = Modifier.onFocusChanged.
// Other groups add their own members here.
package unnamed;

public abstract class nq {
    public nq() {
    }

    public static Modifier I(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static void L(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static Modifier x(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return LayoutMods.element(modifier, "onFocusChanged", onFocusChanged);
    }
}
