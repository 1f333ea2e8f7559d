// Stand-in for the cells value of a lazy grid (obfuscated iu0, GridCells.Adaptive of the 48 dp minimum the caller checks).
package unnamed;

public final class iu0 {
    public final float minSize = 48f;
}
