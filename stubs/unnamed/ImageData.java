// Stand-in for coil3.Image: a loaded image with its pixel size.
package unnamed;

public interface ImageData {
    int width();

    int height();
}
