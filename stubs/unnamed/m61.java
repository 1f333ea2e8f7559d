// Stand-in for LayoutNode.LayoutState (Idle...)
package unnamed;

public enum m61 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
