// Stand-in for the markdown renderer's default success slot: renders the parsed document's blocks (ProfileUtils.renderBlocks).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MarkdownSuccess implements Function4 {
    public static final MarkdownSuccess INSTANCE = new MarkdownSuccess();

    @Override
    public Object invoke(Object state, Object modifier, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ContentSpans spans = (ContentSpans) c.consume(ContentLocals.localSpans);
        ProfileUtils.renderBlocks(((ProfileState.Success) state).document, spans, (UiModifier) modifier, c, 0);
        return Unit.INSTANCE;
    }
}
