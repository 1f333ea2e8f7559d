// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: defaultExtras() = defaultViewModelCreationExtras
package unnamed;

public interface DefaultFactoryOwner {
    q50 defaultExtras();
}
