// Shared static holder (R8-merged). Members here: a = the JDK's sun.misc.Unsafe instance (kotlinx.coroutines' atomic field updates).
// Other groups add their own static members here.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class eh {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private eh() {
    }
}
