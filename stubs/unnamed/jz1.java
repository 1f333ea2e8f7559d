// Stand-in for OffsetNode (Modifier.offset x/y Dp, rtlAware .x, t,u)
package unnamed;

public class jz1 {

    /** x, y (dp) and rtlAware of OffsetNode. */
    public float t;
    public float u;
    public boolean x;
}
