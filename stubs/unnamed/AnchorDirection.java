// Stand-in for ResolvedTextDirection for Selection.AnchorInfo(direction, offset, selectableId)
package unnamed;

public enum AnchorDirection {
}
