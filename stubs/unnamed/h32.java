// Stand-in for Placeable.PlacementScope (static j=place, k=placeRelative)
package unnamed;

public abstract class h32 {
}
