// Stand-in for AlignmentLines (LayoutNodeAlignmentLines; d usedDuringParentLayout, e previousUsedDuringParentLayout).
package unnamed;

public class r61 {
    public boolean d;
    public boolean e;
}
