// Stand-in for lifecycle-viewmodel-compose SavedStateHandle.saveable as ItemDisplaySettings names it (H; bind with a(thisRef, property))
package unnamed;

public final class iy1 {
    private iy1() {
    }

    public static StateHolder H(Object handle, Object init) {
        return new StateHolder(handle, null, init);
    }
}
