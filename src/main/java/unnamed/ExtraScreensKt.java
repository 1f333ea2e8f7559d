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
        composer.startRestartGroup(-1027331802);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        NoteDetails note = NoteParts.load(composer, viewModel, noteId);
        AudioRecorderViewModel player = RecorderParts.recorder(composer);
        AudioState state = player.getState();
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            NoteParts.show(cc, viewModel, note);
            ScreenParts.text(cc, context.getString(R.string.voicenotetime) + ": " + ((MutableStateImpl) player.playTimeDelegate.g).getValue());
            if (state == AudioState.Playing || state == AudioState.PlayPaused) {
                cc.startReplaceGroup(-1027331801);
                ScreenParts.button(cc, state == AudioState.Playing ? "Pause" : "Play", ScreenParts.run(player::togglePlayback));
                ScreenParts.button(cc, "Stop", ScreenParts.run(player::stopPlayback));
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(-1027331800);
                ScreenParts.button(cc, "Play", ScreenParts.run(() -> {
                    viewModel.loadMedia(context, MediaType.AUDIO);
                    player.startPlayback(context);
                }));
                cc.endReplaceGroup(false);
            }
            NoteParts.actions(cc, noteId, onBack, onProperties, onDelete, onMove);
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
        MutableStateImpl photo = ScreenParts.state(composer, null);
        ImagePicker camera = ResultLaunchers.remember(new ResultContract.TakePicture(), saved -> {
            Object uri = photo.getValue();
            onResult.invoke(Boolean.TRUE.equals(saved) && uri != null ? uri.toString() : null);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Photo note");
            ScreenParts.button(cc, "Take photo", ScreenParts.run(() -> {
                try {
                    File file = File.createTempFile("photo", ".jpg", context.getCacheDir());
                    Uri uri = androidx.core.content.FileProvider.c(context, file);
                    photo.setValue(uri);
                    camera.setImageUri(uri);
                } catch (IOException e) {
                    android.widget.Toast.makeText(context, e.getMessage(), 0).show();
                }
            }));
            ScreenParts.button(cc, "Cancel", () -> onResult.invoke(null));
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * Which attributes to apply to the selected notes and their values; Apply writes them.
     */
    public static final void SharedScreen(ItemDisplaySettings settings, Function0 onApply, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1027331798);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, context.getString(R.string.titleattr));
            attribute(cc, context.getString(R.string.setbold), settings.getSetBold(), settings, 0, context.getString(R.string.bold), settings.getBold(), 9);
            attribute(cc, context.getString(R.string.setitalic), settings.getSetItalic(), settings, 10, context.getString(R.string.italic), settings.getItalic(), 11);
            attribute(cc, context.getString(R.string.setshowicon), value(settings.setShowIconState), settings, 3, context.getString(R.string.showicon), value(settings.showIconState), 4);
            attribute(cc, context.getString(R.string.setshowprg), settings.getSetShowProgress(), settings, 5, context.getString(R.string.showprg), value(settings.showProgressState), 6);
            ScreenParts.toggle(cc, context.getString(R.string.setcolour), settings.getSetColour(), new SettingsToggleAction(settings, 1));
            ScreenParts.toggle(cc, context.getString(R.string.seticon), settings.getSetIcon(), new SettingsToggleAction(settings, 2));
            ScreenParts.toggle(cc, context.getString(R.string.settags), settings.getSetTags(), new SettingsToggleAction(settings, 7));
            ScreenParts.button(cc, "Apply", onApply);
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * Two toggles: whether to set the attribute, and its value (setting the value also sets the
     * first).
     */
    private static void attribute(Composer composer, String setLabel, boolean set, ItemDisplaySettings settings, int setKind, String valueLabel, boolean value, int valueKind) {
        ScreenParts.toggle(composer, setLabel, set, new SettingsToggleAction(settings, setKind));
        ScreenParts.toggle(composer, valueLabel, value, new SettingsToggleAction(settings, valueKind));
    }

    private static boolean value(z42 state) {
        return Boolean.TRUE.equals(((MutableStateImpl) state.g).getValue());
    }
}
