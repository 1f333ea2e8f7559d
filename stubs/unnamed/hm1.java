// Stand-in for IntList of accessibility action ids (s7.S) 
package unnamed;

public class hm1 {
    /** content, size */
    public final int[] a;
    public final int b;

    public hm1(int[] content) {
        this.a = content;
        this.b = content.length;
    }

    /** get(index) */
    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index must be between 0 and size");
        }
        return a[index];
    }
}
