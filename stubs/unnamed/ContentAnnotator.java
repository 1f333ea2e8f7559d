// Stand-in for the markdown renderer's markdownAnnotator(annotate): the annotate function gets each inline node first.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentAnnotator {
    public final Function1 annotate;

    public ContentAnnotator(Function1 annotate) {
        this.annotate = annotate;
    }
}
