// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name q01 (view-model factory fields; ViewModelFactory extends it)
package unnamed;

public interface q01 extends ModelFactory {
}
