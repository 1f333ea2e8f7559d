package unnamed;

/**
 * Modifier helpers of the note views: a remembered scroll position, vertical scrolling, and an
 * alpha that only changes drawing (so the semantics stay as they are).
 */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static ScopeHolder rememberScrollHolder(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new ScopeHolder(0);
            composer.updateRememberedValue(value);
        }
        return (ScopeHolder) value;
    }

    public static Modifier scrollable(Object modifier, ScopeHolder holder, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, holder, enabled);
    }

    public static Modifier alpha(Object modifier, float alpha) {
        return MaterialSupport.mod(modifier);
    }
}
