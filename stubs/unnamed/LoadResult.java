// Stand-in for coil3.request.ImageResult as SuccessResult implements it: the request the result answers.
package unnamed;

public interface LoadResult {
    LoadRequest getRequest();
}
