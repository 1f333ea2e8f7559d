// Shared static holder (R8-merged helpers of several libraries). Members here: enableSavedStateHandles
// (androidx.lifecycle SavedStateHandleSupport). Other groups add their own static members here.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** enableSavedStateHandles(owner): the owner's registry gets the provider that saves its handles. */
    public static void enableSavedStateHandles(Object owner) {
        if (!(owner instanceof lb1)) {
            throw new IllegalArgumentException("enableSavedStateHandles needs a LifecycleOwner, got " + owner);
        }
        nb1 lifecycle = ((lb1) owner).g();
        if (lifecycle.c != eb1.INITIALIZED && lifecycle.c != eb1.CREATED) {
            throw new IllegalArgumentException("enableSavedStateHandles() may only be called before the owner is started");
        }
    }
}
