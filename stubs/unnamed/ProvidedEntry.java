// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value a provider gives it
package unnamed;

public final class ProvidedEntry {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedEntry(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
