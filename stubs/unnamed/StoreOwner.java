// Stand-in for androidx.lifecycle.ViewModelStoreOwner as ProfileUtils names it
package unnamed;

public interface StoreOwner extends ViewModelOwner {
}
