// Stand-in for OffsetPxNode (offset lambda .t, rtlAware .u) 
package unnamed;

public class iv1 {
}
