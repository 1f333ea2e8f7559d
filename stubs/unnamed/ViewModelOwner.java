// Stand-in for androidx.lifecycle.ViewModelStoreOwner as cast from the activity and from LocalViewModelStoreOwner
package unnamed;

public interface ViewModelOwner {
    ModelStore getViewModelStore();
}
