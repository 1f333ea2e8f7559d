// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints) gives a Placeable (only a layout pass calls it; none runs here).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
