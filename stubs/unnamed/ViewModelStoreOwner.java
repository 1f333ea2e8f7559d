// Stand-in for androidx.lifecycle.ViewModelStoreOwner with its default creation extras (HasDefaultViewModelProviderFactory)
package unnamed;

public interface ViewModelStoreOwner extends StoreOwner {
    q50 getExtras();
}
