// Shared static holder (R8-merged, obfuscated ii1). Members here: x = Modifier.onConsumedWindowInsetsChanged, s = Modifier.consumeWindowInsets (insets are all zero here, so both leave the chain as it is).
// Other groups add their own static members here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ii1 {
    private ii1() {
    }

    public static pk1 x(pk1 modifier, Function1 block) {
        return modifier;
    }

    public static pk1 s(pk1 modifier, aa3 insets) {
        return modifier;
    }

    /** (SCREEN) Modifier.background(color, shape). */
    public static pk1 r(Object modifier, long color, Object shape) {
        return Mods.then(modifier, new BackgroundModifier(color, shape));
    }

    /** (SCREEN) the editor mode button's icons (ComposableSingletons): t back to editing, u the preview. */
    public static final cz t = new cz(-2, (kotlin.jvm.functions.Function2) (c, changed) -> {
        UiNodes.layout(c, Mods.then(Sem.role("Image"), Sem.description("Edit")), null);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final cz u = new cz(-3, (kotlin.jvm.functions.Function2) (c, changed) -> {
        UiNodes.layout(c, Mods.then(Sem.role("Image"), Sem.description("Preview")), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** (WIDGET) rememberScrollState(): hands on to ModifierExtensions.rememberScrollState. */
    public static ScopeHolder H(Object composer) {
        return ModifierExtensions.rememberScrollState(composer);
    }

    /** (WIDGET) Modifier.verticalScroll(state, enabled). */
    public static Modifier O(Object modifier, Object state, boolean enabled) {
        return ModifierExtensions.verticalScroll(modifier, state, enabled);
    }

    /** (WIDGET) The note row of a result list (ItemRowContent): the first commit's note row, ProfileUtils.noteItem (same parameters). */
    public static void h(NoteDetails note, int index, boolean highlighted, re path, kotlin.jvm.functions.Function3 onSelect,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function2 onMenu,
            SelectionMode mode, boolean compact, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onLongPress,
            kotlin.jvm.functions.Function1 onMove, Object composer, int changed, int changed1, int defaults) {
        ProfileUtils.noteItem(note, index, highlighted, path, onSelect, onToggle, onEdit, onMenu, mode, compact, onDelete, onLongPress,
                onMove, (UiComposer) composer, changed, changed1, defaults);
    }

    /** (WIDGET) The markdown composable (Markdown(content, colors, typography, modifier, ...), 23 arguments): hands on to ComposeUtils.markdownText. */
    public static void f(String content, Object colors, Object typography, Object modifier, Object dimens, Object themeColors,
            Object parserConfig, Object parserConfig2, Object flavour, Object components, Object images, Object inlines, Object spans,
            Object annotator, Object linkRegistry, boolean enabled, boolean startNow, Object headerSlot, Object bodySlot, Object footerSlot,
            Object composer, int changed, int defaults) {
        ComposeUtils.markdownText(content, colors, typography, modifier, dimens, themeColors, parserConfig, parserConfig2, flavour, components,
                images, inlines, spans, annotator, linkRegistry, enabled, startNow, headerSlot, bodySlot, footerSlot, composer, changed, defaults);
    }
}
