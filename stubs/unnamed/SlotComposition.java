// Stand-in for androidx.compose.runtime.CompositionImpl as SlotTables.asComposition sees it (the composition behind a RootComposition)
package unnamed;

public class SlotComposition {
    public final RootComposition root;

    public SlotComposition(RootComposition root) {
        this.root = root;
    }
}
