// Stand-in for coil3.request.ImageResult as ErrorResult implements it: the request the result answers.
package unnamed;

public interface ImageResult {
    ImageRequest getRequest();
}
