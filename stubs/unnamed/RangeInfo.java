// Stand-in for ? return type of lj2.k(TextSelection) (selection/Selectable interface lj2 — probably Selection.AnchorInfo or similar)
package unnamed;

public class RangeInfo {
}
