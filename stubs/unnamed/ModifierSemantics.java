// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (the name NoteEditorContent uses).
package unnamed;

/**
 * Chains the element Sem.of builds after the given modifier.
 */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static Modifier apply(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Mods.then(modifier, Sem.of(mergeDescendants, properties));
    }
}
