// Stand-in for OffsetNode (Modifier.offset x/y Dp, rtlAware .x, t,u)
package unnamed;

public class jz1 {
}
