// Stand-in for GlobalPositionAwareModifierNode (u(coordinates))
package unnamed;

public interface lt0 {
}
