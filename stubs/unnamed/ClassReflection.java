// Stand-in: hands on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the first commit's name ClassReflection.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
