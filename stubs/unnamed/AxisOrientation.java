// Stand-in for LayoutOrientation (Horizontal) for flow layout constraints
package unnamed;

public enum AxisOrientation {
}
