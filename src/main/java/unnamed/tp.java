package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fixed one-argument callbacks BookmarkToggleHandler's section picker gives the section list
 * (kinds 16 to 19: add under, move, move to book, delete). The picker lists sections only to pick
 * one, so they do nothing, like CircularProgressContent's DefaultFactories 12 to 15.
 */
public final class tp implements Function1 {
    public final int kind;

    public tp(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sectionId) {
        return Unit.INSTANCE;
    }
}
