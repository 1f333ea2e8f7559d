// Stand-in for owner of PlacementTracker node (bounds/rect-change callback receiver)
package unnamed;

public interface vi {
}
