// Stand-in for foundation text Selectable/MultiWidgetSelectionDelegate created by createSelectionHandle
package unnamed;

public class SelectionHandle {
}
