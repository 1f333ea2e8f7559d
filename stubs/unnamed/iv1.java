// Stand-in for OffsetPxNode (offset lambda .t, rtlAware .u) 
package unnamed;

public class iv1 {

    /** The offset lambda (Density -> IntOffset) and rtlAware of OffsetPxNode. */
    public kotlin.jvm.functions.Function1 t;
    public boolean u;
}
