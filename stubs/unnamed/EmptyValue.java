// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptyValue (chain link; see pg)
package unnamed;

public abstract class EmptyValue extends EmptySentinel {
    protected EmptyValue() {
        super();
    }
}
