// Stand-in for kotlin.jvm.internal.Reflection under the first commit's name: kotlinClass hands on to getOrCreateKotlinClass; factory stands for its private ReflectionFactory (only null-checked by callers).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
