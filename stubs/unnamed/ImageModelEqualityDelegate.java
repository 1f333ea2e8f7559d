// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate: when two requests load the same image.
package unnamed;

public interface ImageModelEqualityDelegate {
    boolean isEqualTo(ImageRequest self, ImageRequest other);

    int hashOf(ImageRequest self);
}
