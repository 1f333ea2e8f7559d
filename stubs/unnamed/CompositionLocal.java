// Stand-in for androidx.compose.runtime.CompositionLocal: root of the local name chain CompositionLocal <- LocalKey <- CompositionKey <- of0 (one object answers every name)
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A new local whose value defaults to what defaultFactory (a Function0) gives. */
    public static of0 of(Object defaultFactory) {
        return new of0(defaultFactory, 0);
    }

    /** The value read where no provider is in effect; the factory runs once. */
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
            defaultValue = ((Function0) defaultFactory).invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides: pairs this local with a value for a provider. */
    public final ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value);
    }
}
