// Stand-in for androidx.navigation.NavViewModelStoreProvider: the view-model store of a back-stack entry by its id
package unnamed;

public interface ViewModelStoreSource {
    ModelStore getViewModelStore(String backStackEntryId);
}
