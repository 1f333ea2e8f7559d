/*
 * Composes the note properties form as one column. Each control writes straight into the view
 * model as it changes: title, style toggles, colour, icon and tags. Only Save decides what is
 * stored. It saves the note itself when there is no media type, and in every case it then calls
 * onSave. The tag field keeps its own local text state. Colour, icon and the tag list are read
 * once per composition, so the buttons mark the choices current at that time.
 */
package unnamed;

import android.content.Context;

import com.fannsoftware.sectnotes.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The properties of a note: title, bold, italic, text colour, icon, show icon, show progress and
 * tags. With no media type (route EditNote) they belong to the stored note and Save stores them;
 * with IMAGE or AUDIO (routes AddImageProps, AddVoiceProps) they belong to the new media note and
 * onSave stores it.
 */
public final class AttachmentScreenKt {
    private AttachmentScreenKt() {
    }

    public static final void AttachmentScreen(NoteViewModel viewModel, MediaType mediaType, Function0 onBack, Function0 onSave, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1250226433);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        MutableStateImpl newTag = ScreenParts.state(composer, "");
        // This is a snapshot copy. The tag rows and the duplicate check read this copy, while
        // adding and removing go to the view model's live list.
        List labels = new ArrayList(viewModel.labels);
        int colour = viewModel.getColour();
        int icon = viewModel.getIcon();
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            // IMAGE and AUDIO get fixed headings; any other value, null included, uses the
            // titleattr resource.
            ScreenParts.title(cc, mediaType == MediaType.IMAGE ? "New image note" : mediaType == MediaType.AUDIO ? "New voice note" : context.getString(R.string.titleattr));
            if (mediaType == MediaType.IMAGE) {
                // Each branch has its own replace-group key, so switching between image and
                // non-image keeps their composition slots apart.
                cc.startReplaceGroup(1250226434);
                ScreenParts.text(cc, "Image: " + ((MutableStateImpl) viewModel.imageUri$delegate.state).getValue());
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(1250226435);
                cc.endReplaceGroup(false);
            }
            ScreenParts.field(cc, "Title", viewModel.getName(), text -> {
                viewModel.setName((String) text);
                return Unit.INSTANCE;
            });
            ScreenParts.toggle(cc, context.getString(R.string.bold), viewModel.getBold(), checked -> {
                viewModel.setBold((Boolean) checked);
                return Unit.INSTANCE;
            });
            ScreenParts.toggle(cc, context.getString(R.string.italic), viewModel.getItalic(), checked -> {
                viewModel.setItalic((Boolean) checked);
                return Unit.INSTANCE;
            });
            ScreenParts.toggle(cc, context.getString(R.string.showicon), viewModel.getShowIcon(), checked -> {
                viewModel.setShowIcon((Boolean) checked);
                return Unit.INSTANCE;
            });
            ScreenParts.toggle(cc, context.getString(R.string.showprg), viewModel.getShowProgress(), checked -> {
                viewModel.setShowProgress((Boolean) checked);
                return Unit.INSTANCE;
            });
            for (int index = 0; index < Palette.choices.length; index++) {
                int argb = Palette.choices[index];
                // The label is the textcolour string, then ": " for the chosen colour or a space
                // otherwise, then the choice name.
                ScreenParts.button(cc, context.getString(R.string.textcolour) + (colour == argb ? ": " : " ") + Palette.choiceNames[index], ScreenParts.run(() -> viewModel.setColour(argb)));
            }
            // The index is shown one-based, so index 0 reads as 1 of N.
            ScreenParts.text(cc, context.getString(R.string.icon) + ": " + (icon + 1) + " of " + IconTable.ICONS.length);
            // Adding the table length before subtracting keeps the result non-negative. With 10
            // icons, index 0 goes to (0 + 10 - 1) % 10 = 9.
            ScreenParts.button(cc, "Previous icon", ScreenParts.run(() -> viewModel.setIcon((icon + IconTable.ICONS.length - 1) % IconTable.ICONS.length)));
            // Wraps forward the same way: with 10 icons, index 9 goes to (9 + 1) % 10 = 0.
            ScreenParts.button(cc, "Next icon", ScreenParts.run(() -> viewModel.setIcon((icon + 1) % IconTable.ICONS.length)));
            ScreenParts.text(cc, context.getString(R.string.tags));
            for (Object element : labels) {
                TextItem tag = (TextItem) element;
                // Each tag row is keyed by its text, so the remaining rows keep their identity
                // when one is removed.
                ScreenParts.group(cc, 1250226436, tag.text, () -> {
                    ScreenParts.button(cc, "Remove tag " + tag.text, ScreenParts.run(() -> viewModel.labels.remove(tag)));
                    return Unit.INSTANCE;
                });
            }
            ScreenParts.field(cc, "New tag", newTag.getValue(), text -> {
                newTag.setValue(text);
                return Unit.INSTANCE;
            });
            ScreenParts.button(cc, "Add tag", ScreenParts.run(() -> {
                // The entry is trimmed. It is skipped if empty or if the snapshot already contains
                // an equal TextItem, and the field is cleared either way.
                String text = ((String) newTag.getValue()).trim();
                if (!text.isEmpty() && !labels.contains(new TextItem(text))) {
                    viewModel.labels.add(new TextItem(text));
                }
                newTag.setValue("");
            }));
            ScreenParts.button(cc, context.getString(R.string.save), ScreenParts.run(() -> {
                // The note keeps its own section type, or gets PLAINTEXT when there is no note or
                // no type.
                if (mediaType == null) {
                    NoteDetails note = viewModel.getNote();
                    viewModel.saveNoteAsync(viewModel.labels, note != null && note.type != null ? note.type : SectionType.PLAINTEXT);
                }
                onSave.invoke();
            }));
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
