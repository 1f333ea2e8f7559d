// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name).
package unnamed;

public interface xi1 {
    /** (UI) placeChildren: nothing is laid out here. */
    default void d() {
    }
}
