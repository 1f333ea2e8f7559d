// Stand-in for the private name tables of kotlin.jvm.internal.ClassReference (classFqNames, simpleNames), keyed by Java class name; the entries come from the stdlib's own ClassReference.Companion.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.ClassReference;

public final class ClassNames {
    private static final Map<String, String> qualifiedNames = new HashMap<>();
    private static final Map<String, String> simpleNames = new HashMap<>();

    static {
        // Primitives, their boxes and the Java types Kotlin maps to its own names.
        Class[] types = {boolean.class, char.class, byte.class, short.class, int.class, float.class, long.class,
                double.class, Boolean.class, Character.class, Byte.class, Short.class, Integer.class, Float.class,
                Long.class, Double.class, Object.class, String.class, CharSequence.class, Throwable.class,
                Cloneable.class, Number.class, Comparable.class, Enum.class, java.lang.annotation.Annotation.class,
                Iterable.class, java.util.Iterator.class, java.util.Collection.class, java.util.List.class,
                java.util.Set.class, java.util.ListIterator.class, java.util.Map.class, java.util.Map.Entry.class};
        for (Class type : types) {
            qualifiedNames.put(type.getName(), ClassReference.Companion.getClassQualifiedName(type));
            simpleNames.put(type.getName(), ClassReference.Companion.getClassSimpleName(type));
        }
        // Function0..Function22 are kotlin.Function0..kotlin.Function22.
        for (int arity = 0; arity <= 22; arity++) {
            qualifiedNames.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
            simpleNames.put("kotlin.jvm.functions.Function" + arity, "Function" + arity);
        }
    }

    private ClassNames() {
    }

    public static String qualifiedNameOf(String javaName) {
        return qualifiedNames.get(javaName);
    }

    public static String simpleNameOf(String javaName) {
        return simpleNames.get(javaName);
    }
}
