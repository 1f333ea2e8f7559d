// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (name used in SectionsViewModel)
package unnamed;

public final class ViewModelFactoryBuilder extends FactoryBuilder {
    public ViewModelFactoryBuilder(int unused) {
        super(unused);
    }
}
