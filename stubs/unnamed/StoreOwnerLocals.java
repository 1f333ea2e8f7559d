// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.getCurrent(composer) (ProfileUtils' name)
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static StoreOwner current(Object composer) {
        return getCurrent(composer);
    }

    public static StoreOwner getCurrent(Object composer) {
        return (StoreOwner) OwnerLocals.current(composer);
    }
}
