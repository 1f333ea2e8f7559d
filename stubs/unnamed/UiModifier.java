// Stand-in for androidx.compose.ui.Modifier (the name AboutScreen, NoteEditorContent and others use): then, foldIn and any over the chain's elements; every modifier object is a Modifier, which extends this.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return Mods.then(this, other);
    }

    /** Folds the elements, outer first. */
    default Object foldIn(Function2 operation, Object initial) {
        Object acc = initial;
        for (Object element : Mods.elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    /** Whether any element matches. */
    default boolean any(Function1 predicate) {
        for (Object element : Mods.elements(this)) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }
}
