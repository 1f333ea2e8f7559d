// Stand-in for IndicationNodeFactory (clickable node ctor arg 2)
package unnamed;

public interface sz0 {
}
