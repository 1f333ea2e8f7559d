package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plain text editor (route EditTextNote), the markdown note view (route MdNote) and the voice
 * recorder (route RecordNote).
 */
public final class NoteEditScreensKt {
    private NoteEditScreensKt() {
    }

    /**
     * Title and text of the note the view model holds. Save stores it as plain text and closes.
     */
    public static final void NewNoteScreen(NoteViewModel viewModel, Function0 onDone, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1985713436);
        // Back asks before unsaved edits are dropped (a text note has no preview).
        MutableStateImpl mode = ScreenParts.state(composer, EditMode.Edit);
        MutableStateImpl dirty = ScreenParts.state(composer, Boolean.FALSE);
        MutableStateImpl prompt = ScreenParts.state(composer, Boolean.FALSE);
        SuspendTask guard = new SuspendTask((Object) prompt, (Object) mode, (Object) dirty, 14);
        BackHandlers.backHandler(Boolean.TRUE.equals(dirty.getValue()), guard, composer);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Text note");
            ScreenParts.field(cc, "Title", viewModel.getName(), text -> {
                viewModel.setName((String) text);
                return Unit.INSTANCE;
            });
            ScreenParts.textArea(cc, "Text", viewModel.getNoteText(), text -> {
                viewModel.setNoteText((String) text);
                dirty.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            if (Boolean.TRUE.equals(prompt.getValue())) {
                ScreenParts.text(cc, "Discard the changes?");
                ScreenParts.button(cc, "Discard", onBack);
                ScreenParts.button(cc, "Keep editing", ScreenParts.run(() -> prompt.setValue(Boolean.FALSE)));
            }
            ScreenParts.button(cc, "Save", new TextModeAction(viewModel, onDone, 3));
            ScreenParts.button(cc, "Cancel", Boolean.TRUE.equals(dirty.getValue()) ? guard : onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * A markdown note with the way to edit its text, share it, edit its properties, delete and
     * move it.
     */
    public static final void NoteEditScreen(long noteId, Function1 onProperties, Function0 onBack, Function1 onEdit, Function1 onDelete, Function1 onMove, Function1 onShare, NoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1985713437);
        NoteDetails note = NoteParts.load(composer, viewModel, noteId);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            NoteParts.show(cc, viewModel, note);
            ScreenParts.button(cc, "Edit text", () -> onEdit.invoke(noteId));
            ScreenParts.button(cc, "Share", () -> onShare.invoke(noteId));
            NoteParts.actions(cc, viewModel, noteId, onBack, onProperties, onMove, null);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * The recorder of a new voice note: record, pause or resume, stop (then its properties come
     * next) and discard. Recording asks for the microphone first when it is not granted.
     */
    public static final void NoteDraftScreen(Function0 onRecorded, Function0 onBack, NoteViewModel viewModel, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1985713438);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        AudioRecorderViewModel recorder = RecorderParts.recorder(composer);
        // A new recorder is ready to record; Record (and Pause / Resume) is the first commit's
        // ActionTask 1: record when the microphone is granted, else ask for it.
        ScreenParts.once(composer, recorder, () -> {
            if (recorder.getState() == AudioState.NotReady) {
                recorder.setState(AudioState.Ready);
            }
        });
        AudioState state = recorder.getState();
        ActivityResultLauncher askMicrophone = ResultLaunchers.remember(new ResultContract.RequestPermission(), granted -> {
            if (Boolean.TRUE.equals(granted)) {
                recorder.startRecording(context);
            }
            return Unit.INSTANCE;
        }, composer);
        MutableStateImpl rationale = ScreenParts.state(composer, Boolean.FALSE);
        ActionTask press = new ActionTask(recorder, AudioPermission.remember(RecorderParts.RECORD_AUDIO, composer), context, askMicrophone, rationale, 1);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, "Voice note");
            ScreenParts.text(cc, "State: " + state);
            if (state == AudioState.Ready) {
                cc.startReplaceGroup(1985713439);
                ScreenParts.button(cc, "Record", ScreenParts.run(press::invoke));
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(1985713440);
                ScreenParts.button(cc, state == AudioState.RecordPaused ? "Resume" : "Pause", ScreenParts.run(press::invoke));
                ScreenParts.button(cc, "Stop", ScreenParts.run(() -> {
                    recorder.stopRecording();
                    if (recorder.outputFile != null) {
                        viewModel.audioUri$delegate.set(android.net.Uri.fromFile(recorder.outputFile).toString());
                    }
                    onRecorded.invoke();
                }));
                cc.endReplaceGroup(false);
            }
            if (Boolean.TRUE.equals(rationale.getValue())) {
                cc.startReplaceGroup(1985713441);
                ScreenParts.text(cc, "The microphone is needed to record.");
                ScreenParts.button(cc, "Allow microphone", ScreenParts.run(() -> {
                    rationale.setValue(Boolean.FALSE);
                    askMicrophone.launch(RecorderParts.RECORD_AUDIO);
                }));
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(1985713442);
                cc.endReplaceGroup(false);
            }
            ScreenParts.button(cc, "Discard", ScreenParts.run(() -> {
                recorder.discardRecording();
                onBack.invoke();
            }));
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
