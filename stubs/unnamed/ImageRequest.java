// Stand-in for coil3.Uri as ImageFetcherFactory reads it (scheme, path) and for the request ErrorResult and Input hold: the image is named by its URI.
package unnamed;

public class ImageRequest extends ImageUri {
    public ImageRequest(String text) {
        super(text);
    }
}
