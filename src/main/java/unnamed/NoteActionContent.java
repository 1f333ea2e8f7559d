/*
 * Draws the note list for a NoteViewModel when composer.N allows it and the notes search bar is
 * hidden; while the bar is shown it only calls W and p(false). Each callback handed to
 * NoteListUi.render is kept in a composer slot and rebuilt only when its inputs change, so runs
 * with the same inputs reuse the same objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoteActionContent implements Function2 {
    public final NoteViewModel viewModel;
    public final long relatedSection;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function2 content;

    public NoteActionContent(NoteViewModel viewModel, long relatedSection, Function1 onPrimary, Function1 onSecondary, Function2 content) {
        this.viewModel = viewModel;
        this.relatedSection = relatedSection;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ws0 composer = (ws0) o;
        int changed = (Integer) o1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            NoteViewModel viewModel = this.viewModel;
            // Both branches call W with their own number and end with p(false), so the two calls
            // stay paired whichever branch runs.
            if (!viewModel.getShowNotesSearchBar()) {
                composer.W(1437621159);
                BookEntity book = viewModel.currentBook;
                // Notes of an archived book are passed as read-only, and with no current book they
                // are editable. With no current section the id passed is -1.
                boolean readOnly = book != null && book.archived;
                SectionRow section = viewModel.getCurrentSection();
                long sectionId = section != null ? section.id : -1L;
                Function1 onPrimary = this.onPrimary;
                boolean primaryChanged = composer.f(onPrimary);
                Object primarySlot = composer.K();
                pg empty = z00.a;
                // A new ForwardingCallback is built and written back with f0 only when
                // composer.f(onPrimary) is true or K returned the z00.a marker; otherwise the
                // cached one is reused.
                if (primaryChanged || primarySlot == empty) {
                    primarySlot = new ForwardingCallback(onPrimary, 14);
                    composer.f0(primarySlot);
                }
                Function1 primaryAction = (Function1) primarySlot;
                Function1 onSecondary = this.onSecondary;
                boolean secondaryChanged = composer.f(onSecondary);
                Object secondarySlot = composer.K();
                if (secondaryChanged || secondarySlot == empty) {
                    secondarySlot = new ForwardingCallback(onSecondary, 15);
                    composer.f0(secondarySlot);
                }
                Function1 secondaryAction = (Function1) secondarySlot;
                boolean viewModelChanged = composer.h(viewModel);
                long relatedSection = this.relatedSection;
                // This uses a non-short-circuit or, so composer.e still runs when h is already
                // true. The SectionCallback depends on both values.
                boolean sectionChanged = viewModelChanged | composer.e(relatedSection);
                Object sectionSlot = composer.K();
                if (sectionChanged || sectionSlot == empty) {
                    sectionSlot = new SectionCallback(viewModel, relatedSection, 3);
                    composer.f0(sectionSlot);
                }
                Function1 sectionAction = (Function1) sectionSlot;
                NoteListUi.render(relatedSection, readOnly, sectionId, primaryAction, secondaryAction, content, sectionAction, composer, 0);
                composer.p(false);
            } else {
                composer.W(1438168929);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
