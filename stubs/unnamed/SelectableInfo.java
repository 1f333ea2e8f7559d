// Stand-in for foundation text Selectable (state.getSelectable(anchor))
package unnamed;

public interface SelectableInfo {
}
