// Stand-in for the saveable delegate of SavedStateHandle (BookSearchViewModel's name): holder is its MutableState, setValue(v) writes it
package unnamed;

public abstract class SavedValue extends StateProperty {
    public final Object holder;

    SavedValue(Object state, SavedStateHandle handle) {
        super(state, handle);
        this.holder = state;
    }

    public final void setValue(Object value) {
        x(value);
    }
}
