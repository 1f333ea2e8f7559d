package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pick of a row in PlayerControlsLambda's section list: the picked section becomes the view
 * model's selected one, then (section id, section) goes on to the screen's callback. enabled and
 * value are the captures the lambda is rebuilt on; the pick itself does not read them.
 */
public final class jb implements Function2 {
    public final boolean enabled;
    public final SectionsViewModel viewModel;
    public final long value;
    public final Function2 onPick;

    public jb(boolean enabled, SectionsViewModel viewModel, long value, Function2 onPick) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.value = value;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object sectionId, Object section) {
        this.viewModel.setSelectedSectionID(((Number) sectionId).longValue());
        this.onPick.invoke(sectionId, section);
        return Unit.INSTANCE;
    }
}
