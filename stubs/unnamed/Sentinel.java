// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name Sentinel (chain link; see pg)
package unnamed;

public abstract class Sentinel extends EmptyValue {
    protected Sentinel() {
        super();
    }
}
