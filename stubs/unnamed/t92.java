// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and the KClass it gives (obfuscated t92: a = getOrCreateKotlinClass, c = simpleName).
package unnamed;

public final class t92 {
    private final Class<?> jClass;

    private t92(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The class reference of jClass. */
    public static t92 a(Class<?> jClass) {
        return new t92(jClass);
    }

    /** KClass.simpleName (kotlin's own class reference computes it). */
    public String c() {
        return new kotlin.jvm.internal.ClassReference(jClass).getSimpleName();
    }
}
