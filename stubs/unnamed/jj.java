// Stand-in for a view model that owns a SavedStateHandle built from its creation extras (lifecycle's handle holder)
package unnamed;

public final class jj extends l83 {
    public final SavedStateHandle handle;

    public jj(SavedStateHandle handle) {
        this.handle = handle;
    }
}
