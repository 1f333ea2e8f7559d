// Stand-in for coil3.Image as the memory cache keeps it.
package unnamed;

public interface CachedImage extends ImageData {
    boolean isRecycled();
}
