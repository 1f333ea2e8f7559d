package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bottom bar of the notes screen: the section bar, the book's section tree, and a new note of
 * each type in the current section.
 */
public final class ScreenBottomBar implements Function2 {
    public final NoteViewModel viewModel;
    public final long bookId;
    public final Function1 onAdd;
    public final Function1 onSections;
    public final Function2 onEditSection;

    public ScreenBottomBar(NoteViewModel viewModel, long bookId, Function1 onAdd, Function1 onSections, Function2 onEditSection) {
        this.viewModel = viewModel;
        this.bookId = bookId;
        this.onAdd = onAdd;
        this.onSections = onSections;
        this.onEditSection = onEditSection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SectionRow section = this.viewModel.getCurrentSection();
        BookParts.sectionBar(composer, this.viewModel, this.bookId, section, this.onEditSection);
        ScreenParts.button(composer, "Sections", () -> this.onSections.invoke(this.bookId));
        if (section != null) {
            composer.startReplaceGroup(-747472990);
            ScreenParts.button(composer, "New text note", () -> this.onAdd.invoke(NoteRoutes.PLAINTEXT));
            ScreenParts.button(composer, "New markdown note", () -> this.onAdd.invoke(NoteRoutes.MARKDOWNTEXT));
            ScreenParts.button(composer, "New checklist", () -> this.onAdd.invoke(NoteRoutes.CHECKLIST));
            ScreenParts.button(composer, "New image note", () -> this.onAdd.invoke(NoteRoutes.IMAGE));
            ScreenParts.button(composer, "New photo note", () -> this.onAdd.invoke(NoteRoutes.CAMERA));
            ScreenParts.button(composer, "New voice note", () -> this.onAdd.invoke(NoteRoutes.AUDIO));
            ScreenParts.button(composer, "New link", () -> this.onAdd.invoke(NoteRoutes.NOTELINK));
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-747472989);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
