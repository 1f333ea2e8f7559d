package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Edit button of the book screen's section bar: the section block gets the current section and
 * its parent.
 */
public final class EditSectionAction implements Function0 {
    public final Function2 sectionBlock;
    public final long sectionId;
    public final long parentId;

    public EditSectionAction(Function2 sectionBlock, long sectionId, long parentId) {
        this.sectionBlock = sectionBlock;
        this.sectionId = sectionId;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke() {
        this.sectionBlock.invoke(this.sectionId, this.parentId);
        return Unit.INSTANCE;
    }
}
