// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package unnamed;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
