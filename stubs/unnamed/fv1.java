// Stand-in for PaddingNode (start, .u top, rtlAware) 
package unnamed;

public class fv1 {

    /** start, top (dp) and rtlAware of PaddingNode. */
    public float t;
    public float u;
    public boolean v;
}
