// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarker (chain link; see pg)
package unnamed;

public abstract class EmptyMarker extends pg {
    protected EmptyMarker() {
        super(0);
    }
}
