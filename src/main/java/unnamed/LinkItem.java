package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A link shown on the About page: its label, a tag naming it, the url and the click action (given
 * this item).
 */
public final class LinkItem {
    public final String label;
    public final String tag;
    public final String url;
    public final Function1 onClick;

    public LinkItem(String label, String tag, String url, Function1 onClick) {
        this.label = label;
        this.tag = tag;
        this.url = url;
        this.onClick = onClick;
    }
}
