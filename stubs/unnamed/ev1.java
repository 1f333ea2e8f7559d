// Stand-in for OffsetMapping (k = transformedToOriginal) 
package unnamed;

public interface ev1 {
    /** transformedToOriginal(offset). */
    int k(int offset);
}
