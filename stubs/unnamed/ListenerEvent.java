// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a GlobalPositionAware node's onGloballyPositioned argument (EventReceiver.onEvent); the same thing as SelectionEvent.
package unnamed;

public class ListenerEvent extends SelectionEvent {
}
