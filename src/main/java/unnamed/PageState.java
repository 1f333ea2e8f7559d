package unnamed;

/**
 * State of a paged image view: the page shown and how far it is scrolled from its rest position.
 */
public final class PageState {
    public volatile int page;
    public volatile float offset;
}
