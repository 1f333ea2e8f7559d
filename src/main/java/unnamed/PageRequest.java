package unnamed;

/**
 * A request to show a page of a paged image view.
 */
public final class PageRequest {
    public final int page;

    public PageRequest(int page) {
        this.page = page;
    }
}
