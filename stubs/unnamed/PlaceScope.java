// Stand-in for Placeable.PlacementScope receiver in layout lambda (the name LayoutMeasureLambda uses for h32).
package unnamed;

public abstract class PlaceScope extends h32 {
}
