// Stand-in for coil-compose's AsyncImageState: the request, the loader and when two requests count as one image.
package unnamed;

public final class yh {
    public final oh equality;
    public final my0 request;
    public final l82 loader;

    public yh(oh equality, my0 request, l82 loader) {
        this.equality = equality;
        this.request = request;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yh)) {
            return false;
        }
        yh o = (yh) other;
        return loader == o.loader && equality == o.equality && equality.a(request, o.request);
    }

    @Override
    public int hashCode() {
        return (loader.hashCode() * 31 + equality.hashCode()) * 31 + equality.b(request);
    }
}
