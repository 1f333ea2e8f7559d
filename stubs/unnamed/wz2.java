// Stand-in for TextLayoutResultProxy (b(offset,true)=getOffsetForPosition)
package unnamed;

public class wz2 {
}
