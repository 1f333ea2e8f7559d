// Stand-in for the markdown renderer's restart lambda of the success content (ProfileUtils.renderBlocks).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlocksRestart implements Function2 {
    private final RenderedDocument document;
    private final ContentSpans spans;
    private final UiModifier modifier;
    private final int changed;
    private final int kind;

    public BlocksRestart(RenderedDocument document, ContentSpans spans, UiModifier modifier, int changed, int kind) {
        this.document = document;
        this.spans = spans;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Passes changed | 1 to renderBlocks as is, whereas the restart lambdas the Compose
        // compiler generates first run that value through updateChangedFlags.
        ProfileUtils.renderBlocks(document, spans, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
