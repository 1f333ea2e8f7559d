// Stand-in for the markdown renderer's default annotate function (kind 22): handles no node, so every node renders as usual.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnnotatorFactory implements Function1 {
    public final int kind;

    public AnnotatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.FALSE;
    }
}
