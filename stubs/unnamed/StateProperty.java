// Stand-in for the saveable delegate of SavedStateHandle (NoteViewModel's name): flow is its MutableState
package unnamed;

public abstract class StateProperty extends SavedStateProperty {
    public final Object flow;

    StateProperty(Object state, SavedStateHandle handle) {
        super(state, handle);
        this.flow = state;
    }
}
