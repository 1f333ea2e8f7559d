// Stand-in for androidx.compose.runtime's RetainedValuesStore (the store a composition keeps retained values in): entered once, installed once
package unnamed;

public class ManagedValuesStore {
    public boolean initialized;
    public boolean entered;

    /** Installs the store; from here on it holds the composition's retained values. */
    public void install() {
        initialized = true;
    }
}
