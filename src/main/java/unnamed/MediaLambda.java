package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Save button of the media properties screens: kind 1 stores an image note (the picture into its
 * section's image zip), kind 0 a voice note (the recording as audio/note<id>.mp4), with the
 * labels the screen collected. The properties screen and the picker or recorder below it both
 * close.
 */
public final class MediaLambda implements Function0 {
    public final int kind;
    public final Navigator navigator;
    public final NoteViewModel viewModel;
    public final Context context;

    public MediaLambda(int kind, Navigator navigator, NoteViewModel viewModel, Context context) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        NoteViewModel viewModel = this.viewModel;
        viewModel.bindContext(this.context);
        SectionType type = SectionType.values()[this.kind == 1 ? NoteRoutes.IMAGE : NoteRoutes.AUDIO];
        File files = this.context.getFilesDir();
        try {
            if (this.kind == 1) {
                // The picture goes into its section's images/img<sectionId>.zip; the note's text
                // names the entry.
                String entry = String.format(Locale.US, "image%d.jpg", System.currentTimeMillis());
                File staged = new File(this.context.getCacheDir(), entry);
                copy(this.context.getContentResolver().openInputStream(Uri.parse((String) ((MutableStateImpl) viewModel.imageUri$delegate.state).getValue())), staged);
                File images = new File(files, "images");
                images.mkdirs();
                ArchiveOptions options = new ArchiveOptions();
                options.entryName = entry;
                new ArchiveWriter(new File(images, String.format(Locale.US, "img%d.zip", viewModel.getCurrentSection().sectionId))).addFile(staged, options);
                staged.delete();
                viewModel.setNoteText(entry);
                viewModel.saveNoteAsync(viewModel.labels, type);
            } else {
                // The recording becomes audio/note<id>.mp4 once the note has its id.
                viewModel.saveNoteAsync(viewModel.labels, type);
                File audio = new File(files, "audio");
                audio.mkdirs();
                copy(this.context.getContentResolver().openInputStream(Uri.parse((String) ((MutableStateImpl) viewModel.audioUri$delegate.state).getValue())),
                        new File(audio, String.format(Locale.US, "note%d.mp4", viewModel.noteId)));
            }
        } catch (IOException e) {
            Toast.makeText(this.context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        this.navigator.popBackStack();
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }

    private static void copy(InputStream in, File to) throws IOException {
        try (InputStream source = in) {
            Files.copy(source, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
