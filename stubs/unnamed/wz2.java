// Stand-in for TextLayoutResultProxy (b(offset,true)=getOffsetForPosition)
package unnamed;

public class wz2 {

    /** getOffsetForPosition(position, coerceInVisibleBounds): no layout here, so offset 0. */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
