// Stand-in for foundation ScrollKt.verticalScroll / rememberScrollState, BackgroundKt.background, FocusRequesterModifierKt.focusRequester, and the divider colour token (OutlineVariant) EditorLambda resolves.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** The Material colour-scheme role of a divider. */
    public static final Object dividerColor = ColorKey.OutlineVariant;

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return LayoutMods.element(modifier, "verticalScroll", state, enabled);
    }

    public static ScopeHolder rememberScrollState(Object composer) {
        return (ScopeHolder) UiRemember.remember(composer, new ScrollPositionFactory(19));
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return LayoutMods.element(modifier, "background", color, shape);
    }

    public static Modifier withFocus(Object modifier, Object requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }
}
