// Stand-in for coil3.fetch.Fetcher.Factory: a fetcher for the data, or null when it is not served.
package unnamed;

public interface Fetcher {
    FetchResult create(Object data, RequestOptions options, ImageLoader loader);
}
