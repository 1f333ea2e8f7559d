// Stand-in for androidx.compose.ui.text.input.OffsetMapping in Modifier.cursor
package unnamed;

public interface LayoutHolder {
}
