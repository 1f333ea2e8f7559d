// Stand-in for lifecycle-viewmodel-compose SavedStateHandle.saveable(handle, saver, init): the provider whose
// provideDelegate(thisRef, property) binds the value to the handle under the property's name (restoring what the handle
// already holds) and gives the delegate. state is the MutableState the value lives in.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public class StateHolder extends z42 implements DelegateProvider, ValueHolder {
    public final Object state;

    public StateHolder(Object handle, Object saver, Object init) {
        this(stateOf(((Function0) init).invoke()), (SavedStateHandle) handle);
    }

    /** An init that gives a MutableState (saveable's MutableState overload) keeps its value in that state. */
    private static MutableStateImpl stateOf(Object initial) {
        return initial instanceof MutableStateImpl ? (MutableStateImpl) initial : new MutableStateImpl(initial);
    }

    StateHolder(Object state, SavedStateHandle handle) {
        super(state, handle);
        this.state = state;
    }

    public DelegatedProperty provideDelegate(Object thisRef, KProperty property) {
        String name = property.getName();
        MutableStateImpl value = (MutableStateImpl) g;
        if (handle.contains(name)) {
            value.setValue(handle.get(name));
        } else {
            handle.set(name, value.getValue());
        }
        DelegatedProperty delegate = new DelegatedProperty(value, handle);
        delegate.key = name;
        return delegate;
    }

    @Override
    public DelegatedProperty provide(Object thisRef, KProperty property) {
        return provideDelegate(thisRef, property);
    }

    public DelegatedProperty a(Object thisRef, KProperty property) {
        return provideDelegate(thisRef, property);
    }

    @Override
    public Object getValue() {
        return ((MutableStateImpl) g).getValue();
    }
}
