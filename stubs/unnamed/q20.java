// Stand-in for Constraints (q20.d hasBoundedWidth, h maxWidth, j minWidth, c; .a value).
package unnamed;

public class q20 {
}
