// Stand-in helper for androidx.compose.ui.Modifier chains (CombinedModifier, foldIn): joins two modifiers and lists the elements of a chain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** The one Modifier.Companion object (empty chain). */
    public static final Modifier EMPTY = new Companion();

    /** a.then(b): the empty modifier drops out; otherwise a chain of both. */
    public static Modifier then(Object a, Object b) {
        if (b == null || b instanceof Companion) {
            return a instanceof Modifier ? (Modifier) a : a == null ? EMPTY : new Combined(a, EMPTY);
        }
        if (a == null || a instanceof Companion) {
            return b instanceof Modifier ? (Modifier) b : new Combined(EMPTY, b);
        }
        return new Combined(a, b);
    }

    /** The elements of a chain, outer first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m == null || m instanceof Companion) {
            return;
        }
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else {
            out.add(m);
        }
    }

    /** The Modifier.Companion object; it also answers to every companion alias name. */
    static final class Companion implements Modifier, EmptyModifier, ModifierCompanion, mk1, ModifierBase, ModifierRoot, ModifierCompanionObject {
        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** CombinedModifier: outer then inner. */
    static final class Combined implements Modifier {
        final Object outer;
        final Object inner;

        Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
