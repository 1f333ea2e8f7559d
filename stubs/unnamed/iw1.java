// Shared static holder (R8-merged, obfuscated iw1). Members here: b = AnimatableKt.Animatable(initialValue) for a Float.
// Other groups add their own static members here.
package unnamed;

public final class iw1 {
    private iw1() {
    }

    public static xc b(float initialValue) {
        return new xc(initialValue, f60.e1, 0.01f, 0);
    }

    /** (SCREEN) Box(modifier, content) as a restart body: a node holding content. */
    public static void e(Object modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        UiNodes.layout(composer, modifier, content);
    }

    /** (SCREEN) IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...): hands on to IconButtons.iconButton. */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, (Composer) composer, changed, defaults);
    }

    /** (WIDGET) Modifier.imePadding(): the insets are zero here, so the chain is kept with the element named. */
    public static Modifier y(Object modifier) {
        return LayoutMods.element(modifier, "imePadding");
    }

    /** (WIDGET) The note editor's title field label (ComposableSingletons): the same "Title" label SectionEditorContent shows. */
    public static final LambdaWrapper H = EditorComponents.titleLabel;

    /** (WIDGET) The text-colour button's content (ComposableSingletons): the same "Set colour" text SectionEditorContent shows. */
    public static final LambdaWrapper I = EditorComponents.colourContent;

    /** (WIDGET3) FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, ...): hands on to IconButtons.iconButton (same enabled and modifier default bits). */
    public static void n(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, (Composer) composer, changed, defaults & 6);
    }

    /** (WIDGET3) A top bar title of ComposeBlockLambda (ComposableSingletons); nothing builds ComposeBlockLambda, so no caller shows its text: it composes nothing. */
    public static final LambdaWrapper F = new LambdaWrapper(-13, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** (WIDGET3) A markdown renderer element (node, content, int, s70, x70): hands on to th1.b, a node showing the markdown node's text. */
    public static void l(g node, String content, int value, s70 options, x70 heightSource, Object composer, int changed) {
        th1.b(content, node, null, 0, Integer.MAX_VALUE, null, composer, changed);
    }
}
