// Stand-in for kotlinx.coroutines' runInterruptible thread state (internal ThreadState): the cancellation handler interrupts the running thread; state 0 working, 1 finished, 2 interrupting, 3 interrupted; l is the Unsafe offset of the state field.
package unnamed;

import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import sun.misc.Unsafe;

public final class f13 implements Function1 {
    private static final Unsafe UNSAFE;
    public static final long l;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            l = UNSAFE.objectFieldOffset(f13.class.getDeclaredField("state"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    /** The handle of this handler on the job; disposed when the block finishes. */
    public Object k;

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called after the block: marks the work finished, or clears the interrupt it caused. */
    public void o() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UNSAFE.compareAndSwapInt(this, l, 0, 1)) {
                    if (k instanceof DisposableHandle) {
                        ((DisposableHandle) k).dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                p(current);
            }
        }
    }

    /** The job's cancellation handler: interrupts the thread while the block still runs. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (UNSAFE.compareAndSwapInt(this, l, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }
}
