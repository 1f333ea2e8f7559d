/*
 * Holds no fields, so all instances are equal and share one fixed hash code and one fixed string.
 * layoutOverflow reads the horizontal main-axis length from the constraints. For each non-null
 * sizing, it finds the line index at that length and builds a LineInfo from the index and that
 * line's size.
 */
package unnamed;

public final class FlowOverflowState {

   public final void layoutOverflow(Sizing minLinesSizing, Sizing maxLinesSizing, long constraints) {
      long mainAxis = ConstraintUtils.mainAxis(constraints, AxisOrientation.Horizontal);
      if (minLinesSizing != null) {
         int lineIndex = minLinesSizing.lineIndexOf(Dimension.toLength(mainAxis));
         long line = LineInfo.of(lineIndex, minLinesSizing.lineSize(lineIndex));
         new LineInfo(line);
      }
      if (maxLinesSizing != null) {
         int lineIndex = maxLinesSizing.lineIndexOf(Dimension.toLength(mainAxis));
         long line = LineInfo.of(lineIndex, maxLinesSizing.lineSize(lineIndex));
         new LineInfo(line);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FlowOverflowState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash uses only fixed values, matching equals, which checks nothing but the type.
      int result = HashHelpers.combine(0, TreeIndicatorMode.Clip.hashCode() * 31, 31);
      return Integer.hashCode(0) + result;
   }

   @Override
   public final String toString() {
      return "FlowLayoutOverflowState(type=" + TreeIndicatorMode.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
   }
}
