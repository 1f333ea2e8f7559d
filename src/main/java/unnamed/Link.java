package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click of an About page link (kind 0 the web site, 1 the privacy policy): the clicked LinkItem's
 * url opens through the link handler.
 */
public final class Link implements Function1 {
    public final Handler handler;
    public final int kind;

    public Link(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof LinkItem) {
            this.handler.openUri(((LinkItem) item).url);
        }
        return Unit.INSTANCE;
    }
}
