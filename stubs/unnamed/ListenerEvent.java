// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a GlobalPositionAware node's onGloballyPositioned argument (EventReceiver.onEvent).
package unnamed;

public class ListenerEvent {
}
