// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState(reusePolicy): kept; content that is composed while measuring is not composed here, as nothing is measured.
package unnamed;

public class SubcomposeState {
    public final Object reusePolicy;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public SubcomposeState() {
        this(null);
    }
}
