/*
 * Holds an image loader, an image request and an equality delegate; the request is compared and
 * hashed through the delegate, not through its own methods.
 */
package unnamed;

public final class Input
{

    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final ImageModelEqualityDelegate modelEqualityDelegate;

    public Input(ImageModelEqualityDelegate imagemodelequalitydelegate, ImageRequest imagerequest, ImageLoader imageloader)
    {
        imageLoader = imageloader;
        request = imagerequest;
        modelEqualityDelegate = imagemodelequalitydelegate;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Input)
        {
            obj = (Input)obj;
            // Loaders must be the same instance and the delegates equal before isEqualTo compares
            // the two requests, because && stops at the first false.
            if (imageLoader == ((Input) (obj)).imageLoader && Comparators.areEqual(modelEqualityDelegate, ((Input) (obj)).modelEqualityDelegate) && modelEqualityDelegate.isEqualTo(request, ((Input) (obj)).request)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Uses hashOf(request) from the delegate, so the hash agrees with the delegate-based
        // equals.
        return modelEqualityDelegate.hashOf(request) + (modelEqualityDelegate.hashCode() + imageLoader.hashCode() * 31) * 31;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("Input(imageLoader=")).append(imageLoader).append(", request=").append(request).append(", modelEqualityDelegate=").append(modelEqualityDelegate).append(")").toString();
    }
}
