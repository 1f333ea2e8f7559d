// Stand-in for semantics value for POSITION_Y key ctor(k, l)
package unnamed;

public class PositionY {
}
