// Stand-in for androidx.compose.ui.layout.LayoutCoordinates fed to SelectionController (SelectableStaticTextModifier.onEvent -> state copy); ListenerEvent extends it.
package unnamed;

public class SelectionEvent implements Coordinates {
}
