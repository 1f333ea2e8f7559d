// Stand-in for the drag target the offset-animation coroutine passes through to its end and delay checks (no members used).
package unnamed;

public interface DragTarget {
}
