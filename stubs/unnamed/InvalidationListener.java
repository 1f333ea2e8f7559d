// Stand-in for androidx.compose.ui.node.ObserverModifierNode: onObserverChanged = onObservedReadsChanged.
package unnamed;

public interface InvalidationListener {
    void onObserverChanged();
}
