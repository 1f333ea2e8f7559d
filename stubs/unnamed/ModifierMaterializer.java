// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name ModifierMaterializer
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** ComposedModifierKt.materialize: modifiers are kept as given (no composed factories to expand here). */
    public static Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

}
