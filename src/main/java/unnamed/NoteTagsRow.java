package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The tag row of the note info (ComposeLambdaDispatcher case 1): one padded text per tag of the
 * note, in the flow row's scope. Kind 7 is the only body built here.
 */
public final class NoteTagsRow implements Function3 {
    public final int kind;
    public final NoteDetails details;

    public NoteTagsRow(int kind, NoteDetails details) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List tags = this.details.tags;
            for (int index = 0; index < tags.size(); index++) {
                Tag tag = (Tag) tags.get(index);
                sz2.b(tag.name, e31.L(mk1.b, 4.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
