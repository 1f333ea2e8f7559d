/*
 * Moves one note into a target section. When the note is a picture, its zip entry is carried over
 * to the new section's zip. The note row is then rewritten and the affected books are stamped. It
 * returns without writing when the database is closed, the note is missing or copying the picture
 * fails.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves a note found by the book search into another section and stamps both books as updated.
 */
public final class MoveToSectionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BookSearchViewModel viewModel;
    public final long noteId;
    public final long sectionId;
    public final int kind;

    public MoveToSectionBlock(BookSearchViewModel viewModel, long noteId, long sectionId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.noteId = noteId;
        this.sectionId = sectionId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MoveToSectionBlock(viewModel, noteId, sectionId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MoveToSectionBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NoteDatabase database = viewModel.scope;
        SQLiteDatabase db = (SQLiteDatabase) database.database;
        Note note = database.getNote(noteId);
        // Returning here leaves the database untouched.
        if (db == null || note == null) {
            return Unit.INSTANCE;
        }
        // The source book comes from the note's old section.
        long fromBook = viewModel.findBookIdForSection(note.sectionId);
        // The picture moves only for an image note with an entry name whose section really
        // changes, so a same-section move skips all zip work.
        if (note.type == SectionType.IMAGE && note.text != null && note.sectionId != sectionId) {
            // The picture lives in its section's zip, files/images/img<sectionId>.zip; the files
            // folder sits beside the databases folder in the app's data folder.
            File images = new File(new File(((File) database.state).getParentFile().getParentFile(), "files"), "images");
            File from = new File(images, String.format(Locale.US, "img%d.zip", Long.valueOf(note.sectionId)));
            File to = new File(images, String.format(Locale.US, "img%d.zip", Long.valueOf(sectionId)));
            File staged = null;
            try {
                // The temp file sits in the images folder, and its parent and name tell
                // extractFile where to write.
                staged = File.createTempFile("img", "tmp", images);
                new ArchiveWriter(from).extractFile(note.text, staged.getParent(), staged.getName(), null);
                ArchiveOptions options = new ArchiveOptions();
                options.compressionMethod = 2;
                options.compressionLevel = 6;
                // The entry keeps its name, so the note's text still points to it in the target
                // zip.
                options.entryName = note.text;
                new ArchiveWriter(to).addFile(staged, options);
                // The source entry is removed only after adding to the target zip succeeded.
                new ArchiveAdapter(19, from).removeEntry(note.text);
            } catch (IOException e) {
                // On failure the note row is not updated and the note stays in its old section,
                // while finally still deletes the temp file.
                return Unit.INSTANCE;
            } finally {
                if (staged != null) {
                    staged.delete();
                }
            }
        }
        ContentValues values = new ContentValues();
        values.put("SectionID", Long.valueOf(sectionId));
        // LastUpdate is the current time in epoch seconds.
        values.put("LastUpdate", Long.valueOf(NoteDatabase.toEpochSeconds(new GregorianCalendar())));
        db.update("Notes", values, "NoteID = ?", new String[]{String.valueOf(noteId)});
        long toBook = viewModel.findBookIdForSection(sectionId);
        // A book id of zero or less is not stamped.
        if (fromBook > 0L) {
            database.touchBook(fromBook);
        }
        // A move within one book stamps it once: fromBook 4 and toBook 4 give only touchBook(4).
        if (toBook > 0L && toBook != fromBook) {
            database.touchBook(toBook);
        }
        return Unit.INSTANCE;
    }
}
