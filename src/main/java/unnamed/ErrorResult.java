package unnamed;

/**
 * The result of a request that failed with a throwable.
 */
public final class ErrorResult implements ImageResult {

    public final ImageData image;
    public final ImageRequest request;
    public final Throwable throwable;

    /**
     * @param image      The image of this result. May be null.
     * @param request    The request that was executed.
     * @param throwable  The throwable that caused the request to fail.
     */
    public ErrorResult(
            ImageData image,
            ImageRequest request,
            Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public final ImageRequest getRequest() {
        return request;
    }

    @Override
    public final boolean equals(Object obj) {
        // throwable is compared with its own equals, so a null throwable throws here. Throwable
        // does not override equals, so without a subclass override only the same instance matches.
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult source = (ErrorResult) obj;
                if (Comparators.areEqual(this.image, source.image)
                        && Comparators.areEqual(this.request, source.request)
                        && this.throwable.equals(source.throwable)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageData image = this.image;
        // image may be null and then counts as 0; request and throwable must not be null. For
        // example, with a null image the result is request.hashCode() * 31 + throwable.hashCode().
        int result = (image == null ? 0 : image.hashCode()) * 31;
        result = (this.request.hashCode() + result) * 31;
        return this.throwable.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }
}
