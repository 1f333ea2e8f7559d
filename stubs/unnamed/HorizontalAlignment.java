// Stand-in for androidx.compose.ui.Alignment.Horizontal; Align implements it.
package unnamed;

public interface HorizontalAlignment {
}
