// Stand-in for the ReadWriteProperty a SavedStateHandle.saveable delegate gives (lifecycle-viewmodel-compose): g is its
// MutableState, x(v) writes it. Root of the one delegate family:
// z42 <- StateHolder <- SavedStateProperty <- StateProperty <- SavedValue <- DelegatedProperty (what provideDelegate gives).
package unnamed;

public abstract class z42 {
    public final Object g;
    final SavedStateHandle handle;
    String key;

    z42(Object state, SavedStateHandle handle) {
        this.g = state;
        this.handle = handle;
    }

    /** Writes the state (readers recompose) and the handle under the property's name. */
    public final void x(Object value) {
        ((MutableStateImpl) g).setValue(value);
        if (handle != null && key != null) {
            handle.set(key, value);
        }
    }
}
