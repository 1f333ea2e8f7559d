// Stand-in for NavBackStackEntryImpl's SavedStateViewModel: the saved-state handle of a back-stack entry
package unnamed;

public final class SavedStateModel extends BaseViewModel {
    public final SavedStateHandle handle;

    public SavedStateModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
