// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name KSerializer (view-model factory fields; ViewModelFactory extends it)
package unnamed;

public interface KSerializer extends ModelFactory {
}
