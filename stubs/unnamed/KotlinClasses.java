// Stand-in: hands on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the first commit's name KotlinClasses.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
