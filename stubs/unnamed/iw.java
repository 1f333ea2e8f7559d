// Stand-in for CollectionInfo (semantics) 
package unnamed;

public class iw {
    /** rowCount, columnCount */
    public final int a;
    public final int b;

    public iw(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
