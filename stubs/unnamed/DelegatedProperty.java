// Stand-in for the saveable delegate of SavedStateHandle: the one concrete delegate (every delegate name is a superclass)
package unnamed;

public final class DelegatedProperty extends SavedValue {
    DelegatedProperty(Object state, SavedStateHandle handle) {
        super(state, handle);
    }
}
