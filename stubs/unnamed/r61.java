// Stand-in for AlignmentLines (LayoutNodeAlignmentLines
package unnamed;

public class r61 {
}
