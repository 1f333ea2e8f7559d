package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Sheet listing the book's sections (as the section view model loaded them); the picked section's
 * id goes to the callback and the sheet closes.
 */
public final class ThirdSheetContent implements Function3 {
    public final float bottom;
    public final SectionsViewModel viewModel;
    public final long size;
    public final Function1 onSection;
    public final MutableProperty shown;

    public ThirdSheetContent(float bottom, SectionsViewModel viewModel, long size, Function1 onSection, MutableProperty shown) {
        this.bottom = bottom;
        this.viewModel = viewModel;
        this.size = size;
        this.onSection = onSection;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object element : new java.util.ArrayList(this.viewModel.flatItems)) {
            SectionRow section = (SectionRow) element;
            composer.startMovableGroup(-988984137, section.sectionId);
            ScreenParts.button(composer, "  ".repeat(Math.max(0, section.depth)) + section.title, ScreenParts.run(() -> {
                this.shown.setValue(Boolean.FALSE);
                this.onSection.invoke(section.sectionId);
            }));
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
