// Stand-in for androidx.lifecycle.SavedStateHandle as the recorder, book and section view models take it (SavedStateHandle implements it)
package unnamed;

public interface StateHandle {
}
