// Stand-in for the markdown renderer's content lambda: the loading slot, the success slot (the blocks) or the error slot, by state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentBody implements Function2 {
    public final ProfileState result;
    public final Function3 footerSlot;
    public final Object modifier;
    public final Function3 headerSlot;
    public final Function4 bodySlot;
    public final ContentSpans spans;

    public ContentBody(ProfileState result, Function3 footerSlot, Object modifier, Function3 headerSlot, Function4 bodySlot, ContentSpans spans) {
        this.result = result;
        this.footerSlot = footerSlot;
        this.modifier = modifier;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.spans = spans;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (result instanceof ProfileState.Success) {
            bodySlot.invoke(result, modifier, composer, 0);
        } else if (result instanceof ProfileState.Error) {
            footerSlot.invoke(modifier, composer, 0);
        } else {
            headerSlot.invoke(modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
