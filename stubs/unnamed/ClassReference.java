// Stand-in: hands on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the first commit's name ClassReference.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReference {
    private ClassReference() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
