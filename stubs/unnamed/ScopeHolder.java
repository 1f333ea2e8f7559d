// Stand-in for androidx.compose.foundation.ScrollState (the name StyleOptionsContent uses); leaf of ScrollPosition <- ScopeHolder.
package unnamed;

public class ScopeHolder extends ScrollPosition {
    public ScopeHolder(int initial) {
        super(initial);
    }
}
