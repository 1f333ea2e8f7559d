// Stand-in for the saveable delegate of SavedStateHandle (SectionsViewModel's name): set(v) writes it
package unnamed;

public abstract class SavedStateProperty extends StateHolder {
    SavedStateProperty(Object state, SavedStateHandle handle) {
        super(state, handle);
    }

    public final void set(Object value) {
        x(value);
    }
}
