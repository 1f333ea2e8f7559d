// Stand-in for PaddingNode (start, .u top, rtlAware) 
package unnamed;

public class fv1 {
}
