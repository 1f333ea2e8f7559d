// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name Serializer (BookSearchViewModel.descriptor); a KSerializer too
package unnamed;

public interface Serializer extends KSerializer {
}
