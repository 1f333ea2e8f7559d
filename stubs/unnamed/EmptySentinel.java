// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptySentinel (chain link; see pg)
package unnamed;

public abstract class EmptySentinel extends EmptyMarker {
    protected EmptySentinel() {
        super();
    }
}
