// Stand-in for androidx.compose.ui.Alignment.Vertical; Align implements it.
package unnamed;

public interface VerticalAlignment {
}
