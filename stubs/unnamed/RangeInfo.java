// Stand-in for ? return type of SelectionLayout.k(TextSelection) (selection/Selectable interface SelectionLayout — probably Selection.AnchorInfo or similar)
package unnamed;

public class RangeInfo {
}
