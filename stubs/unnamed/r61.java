// Stand-in for AlignmentLines (LayoutNodeAlignmentLines; d,e flags).
package unnamed;

public class r61 {
}
