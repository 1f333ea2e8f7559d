// Stand-in for androidx.compose.ui.window.PopupPositionProvider of a plain tooltip (popups are not placed here).
package unnamed;

public final class PositionProvider {
}
