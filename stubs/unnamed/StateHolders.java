// Stand-in for lifecycle-viewmodel-compose SavedStateHandleSaverKt.saveable(handle, init) (SectionsViewModel's name)
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder of(Object handle, Object init) {
        return new StateHolder(handle, null, init);
    }
}
