// Stand-in for Constraints (q20.d hasBoundedWidth, h maxWidth, j minWidth, c
package unnamed;

public class q20 {
}
