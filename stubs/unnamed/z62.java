// Stand-in for ProgressBarRangeInfo (z62.c Indeterminate)
package unnamed;

public class z62 {
}
