package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Bottom bar of the notes screen: the current section's bar (pick a section: onSection gets its id;
 * edit it: onEditSection gets book and section ids), the book's section tree (onSections gets the
 * book id), and, unless the book is archived (readOnly), a new note of each type in the current
 * section (onNewNote gets the type). sectionId is -1 when the book has no current section.
 */
public final class NoteListUi {
    private NoteListUi() {
    }

    public static void render(long bookId, boolean readOnly, long sectionId, Function1 onNewNote, Function1 onSections, Function2 onEditSection, Function1 onSection, Composer composer, int changed) {
        composer.startRestartGroup(-747472988);
        SectionRow section = sectionId > 0L ? NoteDatabase.instance.getSection(sectionId) : null;
        BookParts.sectionBar(composer, onSection, bookId, section, onEditSection);
        ScreenParts.button(composer, "Sections", () -> onSections.invoke(bookId));
        if (section != null && !readOnly) {
            composer.startReplaceGroup(-747472990);
            ScreenParts.button(composer, "New text note", () -> onNewNote.invoke(NoteRoutes.PLAINTEXT));
            ScreenParts.button(composer, "New markdown note", () -> onNewNote.invoke(NoteRoutes.MARKDOWNTEXT));
            ScreenParts.button(composer, "New checklist", () -> onNewNote.invoke(NoteRoutes.CHECKLIST));
            ScreenParts.button(composer, "New image note", () -> onNewNote.invoke(NoteRoutes.IMAGE));
            ScreenParts.button(composer, "New photo note", () -> onNewNote.invoke(NoteRoutes.CAMERA));
            ScreenParts.button(composer, "New voice note", () -> onNewNote.invoke(NoteRoutes.AUDIO));
            ScreenParts.button(composer, "New link", () -> onNewNote.invoke(NoteRoutes.NOTELINK));
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-747472989);
            composer.endReplaceGroup(false);
        }
        composer.endRestartGroup();
    }
}
