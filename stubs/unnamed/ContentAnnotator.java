// Stand-in for the markdown renderer's markdownAnnotator(annotate): the annotate function gets each inline node first (the app's annotate(builder, text, node) is inline).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentAnnotator {
    public final Function1 annotate;

    /** The app's annotate(builder, text, node): true when it added the node itself. */
    public final Function3 inline;

    public ContentAnnotator(Function1 annotate) {
        this.annotate = annotate;
        this.inline = null;
    }

    public ContentAnnotator(Function3 inline) {
        this.annotate = null;
        this.inline = inline;
    }
}
