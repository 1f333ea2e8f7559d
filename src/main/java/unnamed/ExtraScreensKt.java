/*
 * Three composable screens built from ScreenParts columns of text and buttons. NoteInfoScreen
 * pairs a note loaded through NoteViewModel with an AudioRecorderViewModel player; both Play from
 * the stopped state and Export first point the player's outputFile at the note's audio uri.
 * StartScreen makes a cache file, keeps its uri in remembered state and launches the camera on it,
 * reporting the uri back only when the picture was saved. SharedScreen shows the settings rows
 * and, while their flags are set, the colour or icon choices that write into ItemDisplaySettings.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.fannsoftware.sectnotes.R;

import java.io.File;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The voice note view (route VoiceNote), the camera of a new photo note (route UseCamera) and the
 * attributes applied to the selected notes (route SetAttributes).
 */
public final class ExtraScreensKt {
    private ExtraScreensKt() {
    }

    /**
     * A voice note: its info, playback (play or pause, stop), properties, delete and move.
     */
    public static final void NoteInfoScreen(long noteId, Function1 onProperties, Function0 onBack, Function1 onDelete, Function1 onMove, NoteViewModel viewModel, Object modifier, Composer composer, int changed) {
        // The restart group brackets the whole body; each startReplaceGroup below is closed by
        // endReplaceGroup in the same branch, and both arms of every if open a group, so the group
        // structure matches whichever branch runs.
        composer.startRestartGroup(-1027331802);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        NoteDetails note = NoteParts.load(composer, viewModel, noteId);
        AudioRecorderViewModel player = RecorderParts.recorder(composer);
        // The state is read here, outside the column lambda, and this read value picks between the
        // Pause/Play and Stop buttons and a single Play.
        AudioState state = player.getState();
        // The player plays and exports its outputFile: here the note's recording.
        Runnable useNoteFile = () -> {
            // loadMedia runs before audioUri is read, so the uri is the one for this note's
            // recording; only the uri's path part is kept for the File.
            viewModel.loadMedia(context, MediaType.AUDIO);
            player.outputFile = new File(Uri.parse((String) ((MutableStateImpl) viewModel.audioUri$delegate.state).getValue()).getPath());
        };
        // Export: the recording is copied to a document the person creates (ImageSaveCoroutine
        // kind 0 -> BackupOperation 11, then exportDone).
        ActivityResultLauncher export = ResultLaunchers.remember(new ResultContract.CreateDocument("audio/*"), uri -> {
            // A null uri means the document creation was cancelled, and nothing is exported.
            if (uri != null) {
                useNoteFile.run();
                ScreenParts.launch(player, ScreenParts.kotlinBody("ImageSaveCoroutine", context, player, (Uri) uri));
            }
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            NoteParts.show(cc, viewModel, note);
            ScreenParts.text(cc, context.getString(R.string.voicenotetime) + ": " + ((MutableStateImpl) player.playTimeDelegate.g).getValue());
            // While playing or paused the buttons are Pause or Play (togglePlayback) and Stop; in
            // any other state a single Play starts playback.
            if (state == AudioState.Playing || state == AudioState.PlayPaused) {
                cc.startReplaceGroup(-1027331801);
                ScreenParts.button(cc, state == AudioState.Playing ? "Pause" : "Play", ScreenParts.run(player::togglePlayback));
                ScreenParts.button(cc, "Stop", ScreenParts.run(player::stopPlayback));
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(-1027331800);
                // Playback from the stopped state first rebinds outputFile, so the player uses
                // this note's file.
                ScreenParts.button(cc, "Play", ScreenParts.run(() -> {
                    useNoteFile.run();
                    player.startPlayback(context);
                }));
                cc.endReplaceGroup(false);
            }
            // The suggested document name is built from the note id, for example id 42 gives
            // note42.mp4.
            ScreenParts.button(cc, "Export recording", ScreenParts.run(() -> export.launch("note" + noteId + ".mp4")));
            NoteParts.actions(cc, viewModel, noteId, onBack, onProperties, onMove, null);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * Takes a photo into a file of the cache folder; its uri goes to onResult, or null when the
     * camera is cancelled.
     */
    public static final void StartScreen(Function1 onResult, Composer composer, int changed) {
        composer.startRestartGroup(-1027331799);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // The photo uri has to survive until the camera returns, so it is kept in remembered state
        // that the result callback reads back.
        MutableStateImpl photo = ScreenParts.state(composer, null);
        ActivityResultLauncher camera = ResultLaunchers.remember(new ResultContract.TakePicture(), saved -> {
            Object uri = photo.getValue();
            // Example: saved true with a uri set passes the uri string; saved false or no uri
            // passes null, the same as Cancel.
            onResult.invoke(Boolean.TRUE.equals(saved) && uri != null ? uri.toString() : null);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Photo note");
            ScreenParts.button(cc, "Take photo", ScreenParts.run(() -> {
                try {
                    // createTempFile gives a unique name in the cache folder; on IOException the
                    // message is shown as a short toast and the camera is not launched.
                    File file = File.createTempFile("photo", ".jpg", context.getCacheDir());
                    Uri uri = androidx.core.content.FileProvider.c(context, file);
                    photo.setValue(uri);
                    camera.launch(uri);
                } catch (IOException e) {
                    android.widget.Toast.makeText(context, e.getMessage(), android.widget.Toast.LENGTH_SHORT).show();
                }
            }));
            ScreenParts.button(cc, "Cancel", () -> onResult.invoke(null));
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * Which attributes to apply to the selected notes and their values (the first commit's
     * settings rows, EditorLambda kind 1), with the colour and icon pickers they open; Apply
     * writes them.
     */
    public static final void SharedScreen(ItemDisplaySettings settings, Function0 onApply, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1027331798);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        // Both picker flags start false; the settings rows receive them as MutableProperty so
        // their buttons can open a picker.
        MutableStateImpl colourPicker = ScreenParts.state(composer, Boolean.FALSE);
        MutableStateImpl iconPicker = ScreenParts.state(composer, Boolean.FALSE);
        EditorLambda rows = new EditorLambda(settings, (MutableProperty) colourPicker, (MutableProperty) iconPicker, 1);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, context.getString(R.string.titleattr));
            rows.invoke(new Padding(0.0f, 0.0f, 0.0f, 0.0f), cc, 0);
            if (Boolean.TRUE.equals(colourPicker.getValue())) {
                cc.startReplaceGroup(-1027331797);
                // Each palette choice writes its colour, marks the colour as set and closes the
                // picker; the index pairs Palette.choices with Palette.choiceNames, so choiceNames
                // needs at least as many entries as choices.
                for (int index = 0; index < Palette.choices.length; index++) {
                    int argb = Palette.choices[index];
                    ScreenParts.button(cc, context.getString(R.string.textcolour) + " " + Palette.choiceNames[index], ScreenParts.run(() -> {
                        settings.colourState.x(argb);
                        settings.setColourState.x(Boolean.TRUE);
                        colourPicker.setValue(Boolean.FALSE);
                    }));
                }
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(-1027331796);
                cc.endReplaceGroup(false);
            }
            if (Boolean.TRUE.equals(iconPicker.getValue())) {
                cc.startReplaceGroup(-1027331795);
                // Icons are offered by position, labelled from 1, while the zero-based index is
                // what is passed to iconState.
                for (int index = 0; index < IconTable.ICONS.length; index++) {
                    // A copy of the loop index, because the lambda can only capture an effectively
                    // final variable.
                    int icon = index;
                    ScreenParts.button(cc, context.getString(R.string.icon) + " " + (index + 1), ScreenParts.run(() -> {
                        settings.iconState.x(icon);
                        settings.setIconState.x(Boolean.TRUE);
                        iconPicker.setValue(Boolean.FALSE);
                    }));
                }
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(-1027331794);
                cc.endReplaceGroup(false);
            }
            // Apply and Cancel only call their callbacks; this screen itself writes nothing when
            // they are pressed.
            ScreenParts.button(cc, "Apply", onApply);
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
