// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name Materializer
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    /** ComposedModifierKt.materialize: modifiers are kept as given (no composed factories to expand here). */
    public static Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

}
