// Stand-in for lifecycle-runtime-compose LocalLifecycleOwner: the nav entry on screen, else the activity
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LifecycleLocals {
    public static final of0 lifecycleOwner = new of0((Function0) () -> null, 0);

    private LifecycleLocals() {
    }
}
