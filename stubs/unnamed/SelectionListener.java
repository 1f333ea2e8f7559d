// Stand-in for ? registrar.listener (SelectionRegistrar onPositionChange callback)
package unnamed;

public interface SelectionListener {
    void onSelectableChanged(long selectableId);
}
