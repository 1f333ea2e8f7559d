// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: getExtras() = defaultViewModelCreationExtras
package unnamed;

public interface ExtrasHolder {
    q50 getExtras();
}
