// Stand-in: hands on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the first commit's name ClassReferences.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
