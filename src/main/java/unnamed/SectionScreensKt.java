package unnamed;

import android.content.Context;
import android.net.Uri;

import com.fannsoftware.sectnotes.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The section editor (route EditSection/{bookID}/{selectedSectionID}/{sectionID}, section 0 for a
 * new one) and the image picker of a new image note (route ChooseImage).
 */
public final class SectionScreensKt {
    private SectionScreensKt() {
    }

    /**
     * Name, colour and show progress of the section (the section editor body, SectionEditorContent);
     * a new section also chooses between the top level and a place under the selected section.
     * Save stores it, then onDone runs.
     */
    public static final void SectionNotesScreen(SectionsViewModel viewModel, long bookId, long sectionId, Function0 onDone, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1360118331);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        ScreenParts.once(composer, sectionId, () -> {
            viewModel.database.openDatabase(context);
            ScreenParts.launch(viewModel, new AutoExpandCoroutine(sectionId > 0L ? sectionId : -1L, viewModel, context, null));
        });
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new xp0();
            composer.updateRememberedValue(remembered);
        }
        Scope focus = (Scope) remembered;
        MutableStateImpl colourPicker = ScreenParts.state(composer, Boolean.FALSE);
        Object title = ((MutableStateImpl) viewModel.title.state).getValue();
        TextFieldValue titleValue = title instanceof TextFieldValue ? (TextFieldValue) title : new TextFieldValue("", 0L, 6);
        Object colour = ((MutableStateImpl) viewModel.colour.state).getValue();
        int argb = colour instanceof Number ? ((Number) colour).intValue() : 0xFF000000;
        boolean showProgress = Boolean.TRUE.equals(((MutableStateImpl) viewModel.showProgress.state).getValue());
        boolean top = Boolean.TRUE.equals(((MutableStateImpl) viewModel.isTopSection.state).getValue());
        long selectedId = viewModel.getSelectedSectionID();
        SectionRow selected = sectionId <= 0L && selectedId > 0L ? NoteDatabase.instance.getSection(selectedId) : null;
        String name = titleValue.getText();
        Function1 onTitle = value -> {
            viewModel.title.set(value);
            return Unit.INSTANCE;
        };
        Function1 onProgress = checked -> {
            viewModel.showProgress.set(checked);
            return Unit.INSTANCE;
        };
        Function1 onTop = isTop -> {
            viewModel.isTopSection.set(isTop);
            return Unit.INSTANCE;
        };
        // -1 shows the choice of place (new sections under a selected section only).
        long parentChoice = selected != null ? -1L : sectionId;
        // The selected section's button chooses the place under it.
        Function0 onSelectedClick = ScreenParts.run(() -> viewModel.isTopSection.set(Boolean.FALSE));
        SectionEditorContent body = new SectionEditorContent(focus, titleValue, onTitle, showProgress, onProgress, parentChoice, onSelectedClick, top, argb, colourPicker, onTop, context.getResources(),
                selected != null ? selected.title : "");
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, sectionId > 0L ? context.getString(R.string.editsection) : "New section");
            body.invoke(new Padding(0.0f, 0.0f, 0.0f, 0.0f), cc, 0);
            if (Boolean.TRUE.equals(colourPicker.getValue())) {
                cc.startReplaceGroup(-1360118330);
                for (int index = 0; index < Palette.choices.length; index++) {
                    int choice = Palette.choices[index];
                    ScreenParts.button(cc, context.getString(R.string.sectcolour) + " " + Palette.choiceNames[index], ScreenParts.run(() -> {
                        viewModel.colour.set(choice);
                        colourPicker.setValue(Boolean.FALSE);
                    }));
                }
                cc.endReplaceGroup(false);
            } else {
                cc.startReplaceGroup(-1360118329);
                cc.endReplaceGroup(false);
            }
            ScreenParts.button(cc, context.getString(R.string.save), !name.trim().isEmpty(), ScreenParts.run(() -> {
                // A new section without a selected section goes to the top level.
                if (sectionId <= 0L && selected == null) {
                    viewModel.isTopSection.set(Boolean.TRUE);
                }
                ScreenParts.launch(viewModel, new SectionDbOperation(viewModel, sectionId, bookId, null, 1));
                onDone.invoke();
            }));
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * Picks a picture for a new image note: from the documents picker, or by typing its uri. The
     * picked uri goes to onPicked.
     */
    public static final void NewSectionScreen(Function1 onPicked, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1360118328);
        Context context = (Context) composer.consume(ContextLocals.CONTEXT);
        MutableStateImpl typed = ScreenParts.state(composer, "");
        ActivityResultLauncher picker = ResultLaunchers.remember(new ResultContract.OpenDocument(), result -> {
            if (result != null) {
                Uri uri = (Uri) result;
                // The note keeps reading the picture later, so the read grant is kept.
                try {
                    context.getContentResolver().takePersistableUriPermission(uri, 1);
                } catch (SecurityException ignored) {
                    // Pickers that grant no persistable access still allow this read.
                }
                onPicked.invoke(uri.toString());
            }
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.column(composer, (c, ch) -> {
            Composer cc = (Composer) c;
            ScreenParts.title(cc, context.getString(R.string.selimage));
            ScreenParts.button(cc, "Pick image", ScreenParts.run(() -> picker.launch(new String[]{"image/*"})));
            ScreenParts.field(cc, "Image uri", typed.getValue(), text -> {
                typed.setValue(text);
                return Unit.INSTANCE;
            });
            ScreenParts.button(cc, "Use uri", ScreenParts.run(() -> {
                String uri = ((String) typed.getValue()).trim();
                if (!uri.isEmpty()) {
                    onPicked.invoke(uri);
                }
            }));
            ScreenParts.button(cc, "Cancel", onBack);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
}
