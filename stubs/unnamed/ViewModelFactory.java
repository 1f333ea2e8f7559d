// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: every factory name is one of its superinterfaces
package unnamed;

public interface ViewModelFactory extends Serializer, q01 {
}
