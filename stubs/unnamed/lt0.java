// Stand-in for GlobalPositionAwareModifierNode (u(coordinates))
package unnamed;

public interface lt0 {
    /** onGloballyPositioned(coordinates) */
    void u(wr1 coordinates);
}
