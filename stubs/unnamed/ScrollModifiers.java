// Stand-in for foundation ScrollKt.verticalScroll(modifier, state, enabled).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        // Only records the values; unlike Compose, nothing scrolls.
        return LayoutMods.element(modifier, "verticalScroll", state, enabled);
    }
}
