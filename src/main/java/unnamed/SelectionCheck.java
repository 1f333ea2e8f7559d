/*
 * A predicate that casts its argument to NoteDetails and returns its selected flag; invoke ignores
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The predicate "this note is selected".
 */
public final class SelectionCheck implements Function1 {
    public final int kind;

    public SelectionCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        return Boolean.valueOf(((NoteDetails) note).selected);
    }
}
