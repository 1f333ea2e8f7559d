// Stand-in for the size argument of the composable ProgressBlock replays (Invalidator.invalidate); carried, not read.
package unnamed;

public interface SizeSpec {
}
