// Stand-in for Arrangement.Vertical (d(density,total,sizes,out)); the obfuscated name of VerticalArrangement.
package unnamed;

public interface sg extends VerticalArrangement {
    void d(l90 density, int totalSize, int[] sizes, int[] outPositions);
}
