// Stand-in for semantics value for POSITION_X key ctor(k, l) (ScrollAxisRange/CollectionItemInfo?)
package unnamed;

public class PositionX {
}
