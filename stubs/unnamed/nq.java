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

    /** (SCREEN) Canvas(modifier, onDraw) = Spacer(modifier.drawBehind(onDraw)): kept, never drawn. */
    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        ResourceHelper.spacer(composer, Mods.then(modifier, new DrawCallbackModifier(onDraw)));
    }

    /** (SCREEN) the colour dialog's slider(value, onValueChange): a node whose semantics carry the value (0..1). */
    public static void m(float value, kotlin.jvm.functions.Function2 onValueChange, Object composer, int changed) {
        UiNodes.layout(composer, Sem.set(SemanticsProps.PROGRESS, Math.max(0f, Math.min(1f, value))), null);
    }

    /** (SCREEN) the colour dialog's colour wheel(onColorChanged): an image node; no pointer input picks a colour here. */
    public static void f(kotlin.jvm.functions.Function1 onColorChanged, Object composer, int changed) {
        UiNodes.layout(composer, Mods.then(Sem.role("Image"), Sem.description("Colour wheel")), null);
    }

    /** EmojiCompat.MetadataRepoLoaderCallback.onLoaded(metadataRepo) (emoji2; ShutdownOnCompleteContinuation overrides it). */
    public void N(xj metadataRepo) {
    }

    /** EmojiCompat.MetadataRepoLoaderCallback.onFailed(throwable) */
    public void M(Throwable throwable) {
    }
}
