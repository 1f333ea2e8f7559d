// Stand-in for the helpers NoteEditorContent, EditorActionHandler and SuspendWrapper name here: TextFieldValueKt (text before/after the selection, selected text), rememberScrollState, Modifier.horizontal/verticalScroll, a handler modifier, a scroll animation that has nothing to animate, and the markdown composable (markdownText, handed on to MarkdownText).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static re textBeforeSelection(TextFieldValue value, int maxChars) {
        return TextSelectionUtils.getTextBeforeSelection(value, maxChars);
    }

    public static re textAfterSelection(TextFieldValue value, int maxChars) {
        return TextSelectionUtils.getTextAfterSelection(value, maxChars);
    }

    public static re selectedText(TextFieldValue value) {
        return TextSelectionUtils.getSelectedText(value);
    }

    public static ScopeHolder rememberScrollState(Object composer) {
        return (ScopeHolder) UiRemember.remember(composer, new ScrollPositionFactory(19));
    }

    /** Modifier.verticalScroll (vertical) or horizontalScroll. */
    public static Modifier scroll(Object modifier, Object state, boolean vertical) {
        return LayoutMods.element(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    /** A modifier carrying a key or pointer handler; kept as a value. */
    public static Modifier withHandler(Object modifier, Object handler) {
        return LayoutMods.element(modifier, "handler", handler);
    }

    /** A scroll animation: nothing scrolls here, so it completes at once. */
    public static Object awaitAnimation(Object state, float value, Object spec, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The Markdown composable (H7's MarkdownText, same 23 parameters as the first commit's ProfileUtils.content). */
    public static void markdownText(String content, Object palette, Object typography, Object modifier, Object dimens, Object colors,
            Object parserConfig, Object parserConfig2, Object flavour, Object components, Object images, Object inlines, Object spans,
            Object annotator, Object linkRegistry, boolean enabled, boolean startNow, Object headerSlot, Object bodySlot,
            Object footerSlot, Object composer, int changed, int defaults) {
        MarkdownText.markdownText(content, palette, typography, modifier, dimens, colors, parserConfig, parserConfig2, flavour,
                components, images, inlines, spans, annotator, linkRegistry, enabled, startNow, headerSlot, bodySlot, footerSlot,
                composer, changed, defaults);
    }
}
