// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: no composed modifiers are made here, so the chain comes back as it is.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }
}
