// Stand-in for ? registrar.listener (SelectionRegistrar onPositionChange callback)
package unnamed;

public class SelectionListener {
}
