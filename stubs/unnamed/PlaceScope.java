// Stand-in for Placeable.PlacementScope receiver in layout lambda
package unnamed;

public class PlaceScope {
}
