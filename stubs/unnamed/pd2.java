// Stand-in for androidx.lifecycle.SavedStateHandle as ItemDisplaySettings and BlankLayout take it (SavedStateHandle implements it)
package unnamed;

public interface pd2 {
}
